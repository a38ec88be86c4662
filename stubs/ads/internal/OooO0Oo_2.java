package ads.internal;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class OooO0Oo_2 {

    public OooO0Oo_2(com.google.android.gms.internal.ads.Context a0, com.google.android.gms.internal.ads.OooO00o_2 a1) {
    }

    protected OooO0Oo_2() {
    }
}
