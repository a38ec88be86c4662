/*
 * Callback that receives a logged event's name, origin and parameter bundle.
 */
package app.consent;

import android.os.Bundle;

public interface EventCallback2 {
    void onLog(String name, String origin, Bundle params);
}
