package lifecycle;

import app.view.AdListener;

/**
 * Callback contract whose single method receives an AdListener as its result.
 */
public interface Listener {
    void onResult(AdListener listener);
}
