/*
 * Callback contract that receives an Intent together with an integer code.
 */
package app.api.internal;

import android.content.Intent;

public interface ResultCallback {
    void onResult(Intent intent, int code);
}
