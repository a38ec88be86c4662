package content;

/** Stand-in for androidx.core 1.7's MenuProvider (core 1.6.0 here has none): only the members that the first-commit callers use. */
public interface ToolbarListener {
    void onPrepareMenu(android.view.Menu menu);
}
