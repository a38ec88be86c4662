package o00Oo0O0;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class OooO00o_2 {

    public OooO00o_2(com.google.android.gms.internal.ads.o0oo0O a0, int a1, android.graphics.drawable.BitmapDrawable a2) {
    }

    protected OooO00o_2() {
    }
}
