package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class o0OOO0O extends com.google.android.gms.internal.ads.o0OOOO {
    public o0OOO0O() {
    }
    public o0OOO0O(android.graphics.drawable.BitmapDrawable p0, android.net.Uri p1, double p2, int p3, int p4) {
    }
    public static <T> T o00Oo(android.os.IBinder p0) { return null; }
    public o0OOO0O(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
