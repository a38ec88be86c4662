package o000oooo;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class o00Oo0_2 {

    public static <R> R oo000o(o000oooo.o0000OOO a0) {
        return null;
    }
}
