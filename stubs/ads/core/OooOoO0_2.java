package ads.core;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class OooOoO0_2 {

    public static void OooOOO(String a0, Exception a1) {
    }

    public static void OooOOO(String a0, org.json.JSONException a1) {
    }

    public static void OooOOO0(String a0) {
    }
}
