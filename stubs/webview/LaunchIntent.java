package webview;

import android.content.Intent;
import android.os.Bundle;

/** Stand-in for CustomTabsIntent of androidx.browser (not on the classpath here): only the members that the first-commit files use. */
public class LaunchIntent {
    public final Intent intent;
    public final Bundle startAnimationBundle;

    public LaunchIntent(Intent intent, int kind, Bundle startAnimationBundle) {
        this.intent = intent;
        this.startAnimationBundle = startAnimationBundle;
    }
}
