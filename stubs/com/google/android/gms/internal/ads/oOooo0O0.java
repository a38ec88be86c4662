package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class oOooo0O0 {
    public com.google.android.gms.internal.ads.oOoOoo0o OooO;
    public o000oooo.o0000_2 OooO0o0;
    public java.util.concurrent.atomic.AtomicBoolean OooOO0;
    public Object OooOOO;
    public java.util.concurrent.atomic.AtomicBoolean OooOOO0;

    public static void OooO(com.google.android.gms.internal.ads.oOooo0O0 a0, o000oooo.o0ooOO0_2 a1) {
    }

    public void OooO0O0(boolean a0) {
    }

    public void OooOO0O(int a0) {
    }

    public void OooOOOO(Object a0) {
    }
    public oOooo0O0(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, int p9) {
    }
}
