package lifecycle;

/**
 * Callback contract with one hook each for destroy, pause and resume.
 */
public interface LifecycleListener {
    void onDestroy();

    void onPause();

    void onResume();
}
