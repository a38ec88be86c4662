/*
 * Neither constructor stores its arguments, so every field, including the static one, stays null
 * unless a caller assigns it directly.
 */
package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oOO00OO0 {
    public com.google.android.gms.internal.ads.ooOOOoO0 OooO00o;
    public static com.google.android.gms.internal.ads.ooOOO0Oo OooO0OO;
    public com.google.android.gms.internal.ads.oO0Oo0 OooO0o;
    public Object OooOO0;
    public com.google.android.gms.internal.ads.oOO00Oo0 OooOOo;
    public oOO00OO0() {
    }
    public oOO00OO0(com.google.android.gms.internal.ads.ooOOOoO0 p0, com.google.android.gms.internal.ads.ooOOO0Oo p1, com.google.android.gms.internal.ads.ooOOO00O p2, com.google.android.gms.internal.ads.ooo0o p3, com.google.android.gms.internal.ads.oO0Oo0 p4, java.util.concurrent.Executor p5, com.google.android.gms.internal.ads.oO0o0OO0 p6, com.google.android.gms.internal.ads.oO0OOoOo p7, ads.internal.OooO00o_2 p8, com.google.android.gms.internal.ads.o0oOoOOo p9, com.google.android.gms.internal.ads.o00o0ooo_2 p10, com.google.android.gms.internal.ads.oO0OOo0 p11, com.google.android.gms.internal.ads.oOOO0OoO p12, com.google.android.gms.internal.ads.oOoOoo00 p13, com.google.android.gms.internal.ads.oOO00oo p14, com.google.android.gms.internal.ads.oO0o0OO p15, com.google.android.gms.internal.ads.oO00Oo0 p16, com.google.android.gms.internal.ads.oOO00Oo0 p17) {
    }
}
