package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oO0OOOoo extends oO0OooOo {
    public com.google.android.gms.internal.ads.ooOOo0O OooO0OO;
    public o000oooo.o00oO0o_2 OooO0o;
    public android.view.View OooOO0O;
    public oO0OOOoo() {
        super(null);
    }
    public oO0OOOoo(com.google.android.gms.internal.ads.o0O0oOo p0, android.content.Context p1, com.google.android.gms.internal.ads.oOoOO000 p2, android.view.View p3, com.google.android.gms.internal.ads.oO0000O p4, com.google.android.gms.internal.ads.oO00oO0O p5, com.google.android.gms.internal.ads.oO0oOOo p6, com.google.android.gms.internal.ads.oO0o0OOo p7, com.google.android.gms.internal.ads.ooOoO0Oo p8, java.util.concurrent.Executor p9) {
        super(p0);
    }
    public void OooO(android.widget.FrameLayout p0, o000oooo.o0000OO_2 p1) { }
    public <T> T OooO0o() { return null; }
    public <T> T OooO0o0() { return null; }
    public void OooO0oo() { }
}
