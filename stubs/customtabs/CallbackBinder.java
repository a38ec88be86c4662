package customtabs;

import android.os.Binder;

/** Stand-in for the Custom Tabs callback binder (ICustomTabsCallback.Stub) of androidx.browser (not on the classpath here): only the members that the first-commit files use. */
public class CallbackBinder extends Binder {
    public CallbackBinder() {
    }
}
