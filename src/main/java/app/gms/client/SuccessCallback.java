/*
 * Single-method callback that receives a ConnectionResult through onSuccess.
 */
package app.gms.client;

import com.google.android.gms.common.ConnectionResult;

public interface SuccessCallback {
    void onSuccess(ConnectionResult certificateData);
}
