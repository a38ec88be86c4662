package o00oOoo;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class OooO00o_2 {
    public static Object CREATOR;
    public static Object OooOo0O;

    public OooO00o_2(int a0, int a1, boolean a2, boolean a3) {
    }

    protected OooO00o_2() {
    }

    public static o00oOoo.OooO00o_2 OooOo00() {
        return null;
    }
}
