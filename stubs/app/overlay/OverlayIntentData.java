package app.overlay;

import android.content.Intent;

/** Stand-in for the Google Mobile Ads SDK's launcher-intent info of an overlay (url, mime type, package, component, flags or a prebuilt intent), which no registry serves: only the members that the first-commit files use. */
public class OverlayIntentData {
    public boolean resolveFirst;
    public ResultCallback resultCallback;
    public Intent intent;
    public String url;
    public String mimeType;
    public String packageName;
    public String componentName;
    public String flags;

    public OverlayIntentData() {
    }
}
