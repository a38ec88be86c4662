package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class AdOverlayInfoParcel {

    public AdOverlayInfoParcel(o00O0000.OooO0o0_2 a0, Object a1, com.google.android.gms.internal.ads.ooo0o a2, Object a3, o00oOoo.OooO00o_2 a4, Object a5, Object a6, String a7) {
    }

    protected AdOverlayInfoParcel() {
    }
    public AdOverlayInfoParcel(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
    }
}
