package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oOoooO0o {
    public oOoooO0o() {
    }
    public oOoooO0o(boolean p0) {
    }
    public void OooO0Oo(com.google.android.gms.internal.ads.o0ooooOo p0) { }
    public void OooO0o() { }
    public void OooOoOO(int p0) { }
}
