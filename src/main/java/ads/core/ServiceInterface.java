package ads.core;

import android.os.IInterface;

import dynamic.ObjectHandle;
import remote.RemoteArgument;

/**
 * Binder interface implemented by ServiceProxy; each call is a cross-process transaction.
 */
public interface ServiceInterface extends IInterface {

    void recordEvent(ObjectHandle serviceContext);

    boolean hasPermission(ObjectHandle serviceContext, String key,
        String analyticsInfo);

    boolean registerCallback(ObjectHandle serviceContext,
        RemoteArgument tooltipCallback);
}
