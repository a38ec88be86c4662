package o00oOoo;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class OooO_2 {
    public Object OooOo0o;
    /** Retry backoff: the first interval (ms) and the growth factor. */
    public long OooO0O0;
    public double OooO0OO;
}
