/*
 * Binder interface for a callback that receives one ResponseInfoParcel per call.
 */
package ads.client;

import android.os.IInterface;

public interface AdResponseListener extends IInterface {
    void onAdResponse(ResponseInfoParcel responseInfoParcel);
}
