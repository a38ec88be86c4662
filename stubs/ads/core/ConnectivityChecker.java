package ads.core;

/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class ConnectivityChecker {
    public ConnectivityChecker() { }
    public static void trackView(android.view.View view, int kind) { }
    public static ads.core.AdHandler adHandler;
    public static boolean isInvalidAdUnit(String adUnit) { return false; }
    public String resolveId(android.content.Context context, String name) { return null; }
}
