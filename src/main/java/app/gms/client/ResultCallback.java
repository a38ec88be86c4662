/*
 * Single-method callback interface that hands a ConnectionResult to its implementer.
 */
package app.gms.client;

import com.google.android.gms.common.ConnectionResult;

public interface ResultCallback {
    void onResult(ConnectionResult certificateData);
}
