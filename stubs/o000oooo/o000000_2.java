package o000oooo;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class o000000_2 {
    public static Object OooO00o;
    public static java.util.List OooO0O0;

    public static void OooO00o(java.util.List a0) {
    }
    public boolean OooO0OO;
    public boolean OooO0Oo;
}
