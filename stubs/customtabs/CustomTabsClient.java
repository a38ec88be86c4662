package customtabs;

import android.content.ComponentName;

import tabservice.TabsService;

/** Stand-in for CustomTabsClient of androidx.browser (not on the classpath here), whose constructor is package-private in the real class: only the members that the first-commit files use. */
public class CustomTabsClient {
    public final TabsService service;
    public final ComponentName componentName;

    public CustomTabsClient(TabsService service, ComponentName componentName) {
        this.service = service;
        this.componentName = componentName;
    }
    public ads.webview.tasks.OooO_2 newSession(CustomTabsCallback callback) { return null; }
}
