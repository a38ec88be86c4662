package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oO0oOoOO {
    public Object OooOOO;
    public oO0oOoOO() {
    }
    public void OooO(android.os.Bundle p0) { }
    public void OooO0O0(android.view.View p0, java.util.Map p1, java.util.Map p2, Object p3) { }
    public void OooO0OO(android.view.View p0, android.view.View p1, java.util.Map p2, java.util.Map p3, boolean p4) { }
    public void OooO0o(android.os.Bundle p0) { }
    public void OooO0oO(android.view.View p0) { }
    public void OooO0oo(android.view.View p0, android.view.MotionEvent p1, android.view.View p2) { }
    public void OooOO0(android.view.View p0) { }
    public void OooOO0O(com.google.android.gms.internal.ads.oO0oOOoo p0) { }
    public void OooOO0o(com.google.android.gms.internal.ads.oO0oOOoo p0) { }
    public static <T> T OooOOO(android.view.View p0) { return null; }
    public boolean OooOOOO(android.os.Bundle p0) { return false; }
    public void OooOo() { }
    public <T> T OooOoOO(android.view.View p0, java.util.Map p1, java.util.Map p2) { return null; }
    // members that the second half of internal/ads calls
    public oO0oOoOO(com.google.android.gms.internal.ads.o0O0oOo a0, java.util.concurrent.Executor a1, com.google.android.gms.internal.ads.oO0oOO0o a2, com.google.android.gms.internal.ads.oO0oOOo0 a3, com.google.android.gms.internal.ads.oO0oOo0O a4, com.google.android.gms.internal.ads.oO0oOOOO a5, com.google.android.gms.internal.ads.oO0oOOo a6, com.google.android.gms.internal.ads.ooOoO0Oo a7, com.google.android.gms.internal.ads.ooOoO0Oo a8, com.google.android.gms.internal.ads.ooOoO0Oo a9, com.google.android.gms.internal.ads.ooOoO0Oo a10, com.google.android.gms.internal.ads.ooOoO0Oo a11, com.google.android.gms.internal.ads.o0oOooo0 a12, com.google.android.gms.internal.ads.o00o0ooo_2 a13, com.google.android.gms.internal.ads.OooO00o_2 a14, android.content.Context a15, com.google.android.gms.internal.ads.oO0oOO0 a16, com.google.android.gms.internal.ads.oOOo00o a17) {
    }
}
