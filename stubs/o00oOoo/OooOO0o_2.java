package o00oOoo;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public abstract class OooOO0o_2 {
    public static o00oOoo.OooOO0o_2 PERMANENT_FAILURE;
    public static o00oOoo.OooOO0o_2 RETRIABLE_FAILURE;
}
