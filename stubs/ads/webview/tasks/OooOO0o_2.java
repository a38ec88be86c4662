package ads.webview.tasks;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class OooOO0o_2 {

    public OooOO0o_2(com.google.android.gms.internal.ads.o0oOoo00 a0, com.google.android.gms.internal.ads.o0oOoo00 a1) {
    }

    protected OooOO0o_2() {
    }
}
