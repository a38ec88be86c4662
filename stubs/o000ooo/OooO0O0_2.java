package o000ooo;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class OooO0O0_2 {

    public static o000ooo.OooO00o_2 OooO00o(android.content.Context a0) {
        return null;
    }

    public static boolean OooO0O0(android.content.Context a0) {
        return false;
    }
}
