package app.dialog.media;

/** Stand-in for appcompat's ToolbarActionBar (package-private in androidx.appcompat.app): only the members that the first-commit callers use. */
public class ToolbarActionBar {
    public androidx.appcompat.view.WindowCallbackWrapper windowCallback;

    public android.view.Menu getMenu() { return null; }
}
