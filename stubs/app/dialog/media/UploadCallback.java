package app.dialog.media;

/** Stand-in for appcompat's ToolbarActionBar (package-private in androidx.appcompat.app): only the members that the first-commit callers use. */
public class UploadCallback {
    public androidx.appcompat.widget.ToolbarWidgetWrapper toolbarWrapper;
    public androidx.appcompat.view.WindowCallbackWrapper windowCallback;
}
