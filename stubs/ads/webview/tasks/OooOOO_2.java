package ads.webview.tasks;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class OooOOO_2 {

    public OooOOO_2(ads.queryinfo.OooO_2 a0, o00oOoo.OooOOO0_2 a1, com.google.android.gms.internal.ads.oo0OOOo a2, com.google.android.gms.internal.ads.oOoOoOoo a3, int a4) {
    }

    public OooOOO_2(int a0) {
    }

    public OooOOO_2(com.google.android.gms.internal.ads.o0oo0Ooo a0, com.google.android.gms.internal.ads.o0oo0Ooo a1, com.google.android.gms.internal.ads.oOO0oOo a2, com.google.android.gms.internal.ads.ooOoO0Oo a3, int a4) {
    }

    protected OooOOO_2() {
    }

    public com.google.android.gms.internal.ads.oO0O0oOo OooOOOo(java.util.Set a0) {
        return null;
    }
}
