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
}
