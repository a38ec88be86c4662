package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oOooooOo {
    public Object OooOo0o;
    public oOooooOo() {
    }
    public oOooooOo(int p0, com.google.android.gms.internal.ads.o0ooOOO0 p1) {
    }
    // members that the second half of internal/ads calls
    public void OooO() {}
    public static com.google.android.gms.internal.ads.oOooooOo OooO0o0(android.content.Context a0) { return null; }
}
