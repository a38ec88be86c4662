package ads.core;

/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class ConnectivityChecker {
    public ConnectivityChecker() { }
    public static void trackView(android.view.View view, int kind) { }
    public static ads.core.AdHandler adHandler;
    public static boolean isInvalidAdUnit(String adUnit) { return false; }
    public String resolveId(android.content.Context context, String name) { return null; }
    public static ads.core.AdHandler defaultHandler;
    public static ads.core.AdHandler handler;
    public static Object handleUri(android.net.Uri uri) { return null; }
    public static void launchWithTracking(android.content.Context context, android.content.Intent intent, Object config, Object action) { }
    public static void launch(android.content.Context context, android.content.Intent intent) { }
    public static int launchCustomTab(android.content.Context context, android.net.Uri uri) { return 0; }
    public static void prepareLaunch(android.content.Context context, android.content.Intent intent) { }
    public static void launchIntent(android.content.Context context, android.content.Intent intent) { }
    public static java.util.HashMap<String, String> parseQuery(android.net.Uri uri) { return new java.util.HashMap<>(); }
    public static android.app.AlertDialog.Builder createAlertBuilder(android.content.Context context) { return new android.app.AlertDialog.Builder(context); }
}
