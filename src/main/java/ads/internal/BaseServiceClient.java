/*
 * An abstract client that adds nothing to ServiceClient. Its constructor passes the API version,
 * context, looper and both callbacks to the superclass unchanged.
 */
package ads.internal;

import android.content.Context;
import android.os.Looper;

import app.consent.ServiceClient;
import app.gms.client.StateListener;
import app.gms.client.SuccessCallback;

public abstract class BaseServiceClient extends ServiceClient {
    public BaseServiceClient(int apiVersion, Context context, Looper looper,
                             StateListener stateListener, SuccessCallback successCallback) {
        super(apiVersion, context, looper, stateListener, successCallback);
    }
}
