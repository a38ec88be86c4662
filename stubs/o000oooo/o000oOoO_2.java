package o000oooo;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class o000oOoO_2 {

    public static <R> R OooO0O0() {
        return null;
    }

    public static <R> R OooO0OO() {
        return null;
    }

    public static <R> R OooOOOO() {
        return null;
    }

    public static <R> R OooOOo0() {
        return null;
    }

    public static <R> R Oooo0o0(o000oooo.o0ooOO0_2 a0) {
        return null;
    }
}
