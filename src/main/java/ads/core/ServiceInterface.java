/*
 * Binder interface with three calls that each take a wrapped context: recordEvent has no result,
 * while hasPermission and registerCallback return booleans.
 */
package ads.core;

import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;
import remote.RemoteArgument;

public interface ServiceInterface extends IInterface {

    void recordEvent(IObjectWrapper serviceContext);

    boolean hasPermission(IObjectWrapper serviceContext, String key,
        String analyticsInfo);

    boolean registerCallback(IObjectWrapper serviceContext,
        RemoteArgument tooltipCallback);
}
