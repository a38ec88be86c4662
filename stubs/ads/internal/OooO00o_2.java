package ads.internal;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class OooO00o_2 {

    public OooO00o_2(android.content.Context a0, com.google.android.gms.internal.ads.o0oOoOOo a1) {
    }

    protected OooO00o_2() {
    }
}
