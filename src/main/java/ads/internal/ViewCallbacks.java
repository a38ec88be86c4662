/*
 * Callbacks for when a view is ready, and for start and stop.
 */
package ads.internal;

import android.view.View;

public interface ViewCallbacks {
    void onViewReady(View view);

    void onStart();

    void onStop();
}
