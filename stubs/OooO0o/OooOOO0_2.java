package OooO0o;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class OooOOO0_2 {
    public OooOOO0_2(int p0, Object p1) {
    }
}
