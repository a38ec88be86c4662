package ads.client;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class OoooO00_2 {

    public static <R> R o000oo0O(String a0, String a1) {
        return null;
    }
}
