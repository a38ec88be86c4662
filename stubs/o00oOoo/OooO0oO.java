package o00oOoo;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class OooO0oO {
    public static Object OooO0O0;
    public static Object OooO0OO;
    public static Object OooO0Oo;
}
