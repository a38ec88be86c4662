package OooO0o;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class Oooo0o_2 extends com.google.android.gms.internal.ads.oOoo0o0 {
    public Oooo0o_2(int p0, Object p1) {
    }
}
