package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class o0O0O00_2 implements tasks.OnFailureListener {
    public o0O0O00_2() {
    }
    public void OooOo0O(android.content.Context p0, o00oOoo.OooO00o_2 p1, boolean p2, com.google.android.gms.internal.ads.o0oo0o p3, String p4, Object p5, Object p6, com.google.android.gms.internal.ads.oOoOo0oO p7, Object p8, Object p9) { }

    // members that other first-commit callers use
    public Object OooOo0o;
    public o0O0O00_2(Object owner, long time, int kind) { }
    public o0O0O00_2(int p0) { }
    public void onFailure(Exception exception) { }
}
