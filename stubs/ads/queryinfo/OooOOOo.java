package ads.queryinfo;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class OooOOOo {

    public OooOOOo(com.google.android.gms.internal.ads.o0oOoo0O a0, int a1) {
    }

    protected OooOOOo() {
    }
}
