/*
 * Callback interface with one method that receives a Result object.
 */
package app.status;

import com.google.android.gms.common.api.Result;

public interface ResultCallback {
    void onResult(Result result);
}
