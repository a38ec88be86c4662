package o000oooo;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class o0ooOO0_2 {
    public static Object CREATOR;

    public o0ooOO0_2(int a0, String a1, String a2, Object a3, Object a4) {
    }

    protected o0ooOO0_2() {
    }
}
