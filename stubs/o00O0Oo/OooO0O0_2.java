package o00O0Oo;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class OooO0O0_2 {

    public OooO0O0_2(android.content.Context a0) {
    }

    public OooO0O0_2(Object a0) {
    }

    public OooO0O0_2(android.widget.FrameLayout a0) {
    }

    public OooO0O0_2(com.google.android.gms.internal.ads.oO0oOoOO a0) {
    }

    protected OooO0O0_2() {
    }

    public static o00O0Oo.OooO00o_2 o000OOo0(android.os.IBinder a0) {
        return null;
    }

    public static o00O0Oo.OooO00o_2 o000OOo0(com.google.android.gms.internal.ads.IBinder a0) {
        return null;
    }

    public static Object o000o0oo(com.google.android.gms.internal.ads.OooO00o_2 a0) {
        return null;
    }
}
