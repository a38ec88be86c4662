package app.consent;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class OoooOOO_2 {

    public static <R> R OooOoO0(int a0, boolean a1, boolean a2, String a3, Object a4, Object a5, Object a6) {
        return null;
    }
}
