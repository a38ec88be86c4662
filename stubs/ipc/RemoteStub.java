package ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * Stand-in for the update library's internal binder base (not served under this name).
 * Binder base of the update protocol's local objects. It registers itself under the interface
 * descriptor of its kind, so that queryLocalInterface hands the object itself to a client in the
 * same process: 0 the update service, 1 the client's callback.
 */
public abstract class RemoteStub extends Binder implements IInterface {
    public static final String[] DESCRIPTORS = {
            "com.google.android.play.core.appupdate.protocol.IAppUpdateService",
            "com.google.android.play.core.appupdate.protocol.IAppUpdateServiceCallback"};

    protected RemoteStub(int kind) {
        attachInterface(this, DESCRIPTORS[kind]);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
