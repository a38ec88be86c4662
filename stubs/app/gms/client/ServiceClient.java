package app.gms.client;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.internal.BaseGmsClient;

/**
 * Stand-in for play-services-basement's BaseGmsClient as the first commit reaches it (its fields
 * and callbacks are obfuscated in the served library, renamed in the first commit): only the
 * members that the first-commit files use.
 */
public abstract class ServiceClient {
    public final int apiVersion;
    public final Context context;
    public final Looper looper;
    public final StateListener stateListener;
    public final SuccessCallback successCallback;
    /** Connection info the service sent back; null until connected. */
    public ConnectionParcel parcel;
    public int clientId;
    public boolean ready;
    public BaseGmsClient.ConnectionProgressReportCallbacks listener;

    public ServiceClient(int apiVersion, Context context, Looper looper, StateListener stateListener, SuccessCallback successCallback) {
        this.apiVersion = apiVersion;
        this.context = context;
        this.looper = looper;
        this.stateListener = stateListener;
        this.successCallback = successCallback;
    }

    public boolean isReady() {
        return ready;
    }

    public void disconnect(String reason) {
    }

    public int getMinApkVersion() {
        return 0;
    }

    public abstract String getInterfaceDescriptor();

    public abstract String getStartAction();

    public abstract IInterface toInterface(IBinder binder);
}
