package signals;

/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public final class ViewSignalUtils {
    public static org.json.JSONObject assetViewSignal(android.content.Context context, Object assets, Object clickAssets, Object view, Object extra) { return null; }
    public static org.json.JSONObject adViewSignal(android.content.Context context, Object view) { return null; }
    public static org.json.JSONObject scrollViewSignal(Object view) { return null; }
    public static org.json.JSONObject lockScreenSignal(android.content.Context context, Object view) { return null; }
    public static org.json.JSONObject clickSignal(Object extra, android.content.Context context, Object clickState, Object clickSource) { return null; }
}
