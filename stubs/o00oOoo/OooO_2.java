package o00oOoo;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class OooO_2 {
    public Object OooOo0o;
    /** Backoff multiplier. */
    public double OooO0OO;
    /** First retry interval in ms. */
    public long OooO0O0;
}
