package customtabs;

import android.os.Bundle;

/** Stand-in for CustomTabsCallback of androidx.browser (not on the classpath here): only the members that the first-commit files use. */
public class CustomTabsCallback {
    public CustomTabsCallback() {
    }

    public void onNavigationEvent(int navigationEvent, Bundle extras) {
    }
}
