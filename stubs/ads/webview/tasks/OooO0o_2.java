package ads.webview.tasks;

/** Stand-in for an internal class of the Google Mobile Ads SDK (renamed in the first commit), which no registry serves: only the members that the first-commit files use. */
public class OooO0o_2 {
    public OooO0o_2() {
    }
    public static android.os.Bundle OooOo00(Object p0) throws org.json.JSONException { return null; }
    public static <T> T OooOo0o(android.util.JsonReader p0) { return null; }
    public static <T> T OooOoO(android.util.JsonReader p0) throws java.io.IOException, org.json.JSONException { return null; }
}
