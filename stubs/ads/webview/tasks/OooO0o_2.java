package ads.webview.tasks;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class OooO0o_2 {

    public static android.os.Bundle OooOo00(org.json.JSONObject a0) {
        return null;
    }

    public static java.util.List OooOo0o(android.util.JsonReader a0) {
        return null;
    }

    public static org.json.JSONObject OooOoO(android.util.JsonReader a0) {
        return null;
    }
}
