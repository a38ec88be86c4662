package o000oooo;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class o0000OO0_2 {

    public static <R> R OooO00o(android.content.Context a0, o000oooo.oo0o0Oo_2 a1) {
        return null;
    }
}
