/*
 * Each method here is empty or returns null or false, and neither constructor stores its
 * arguments, so calls on this stub change nothing.
 */
package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oO0oOoOO {
    public com.google.android.gms.internal.ads.NativeAdFeatures OooOOO;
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
    public oO0oOoOO(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17) {
    }
}
