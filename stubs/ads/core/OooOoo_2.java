package ads.core;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class OooOoo_2 {
    public static android.os.Handler OooOO0o_3;

    public static boolean OooO0OO(android.content.Context a0) {
        return false;
    }

    public static boolean OooO0oO(android.content.Context a0) {
        return false;
    }

    public static String Oooo000(android.content.Context a0) {
        return null;
    }
}
