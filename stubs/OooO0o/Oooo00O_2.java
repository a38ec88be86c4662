package OooO0o;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class Oooo00O_2 {
    public static <T> T OooO0OO(Object p0, Object p1) { return null; }
}
