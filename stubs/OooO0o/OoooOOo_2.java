package OooO0o;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class OoooOOo_2 {
    public OoooOOo_2(Object p0, boolean p1) {
    }
    public OoooOOo_2(int p0) {
    }
    /** Builds the collected flags (flag-set builder role). */
    public com.google.android.gms.internal.ads.oooo0Oo OooO0oo() { return null; }
    public <T> T OooO0oO(int p0) { return null; }
}
