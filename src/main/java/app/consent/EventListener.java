/*
 * Listener told of an event with its timestamp, parameters, name and origin.
 */
package app.consent;

import android.os.Bundle;

public interface EventListener {
    void onEvent(long timestamp, Bundle params, String name, String origin);
}
