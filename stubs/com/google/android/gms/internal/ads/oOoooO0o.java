package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oOoooO0o extends oo00oO0 {
    public oOoooO0o() {
    }
    public oOoooO0o(boolean p0) {
    }
    public void OooO0Oo(com.google.android.gms.internal.ads.o0ooooOo p0) { }
    public void OooO0o() { }
    public void OooOoOO(int p0) { }

    // members that other first-commit callers use
    public long OooO00o(com.google.android.gms.internal.ads.oo0OOo00 a0) throws java.io.IOException { return 0; }
    public int OooO0o0(byte[] a0, int a1, int a2) { return 0; }
    public void OooO0oo() {}
    public android.net.Uri OooOO0() { return null; }
    /** Tells the listeners a transfer is being opened (transferInitializing role). */
    public void OooO0oO(com.google.android.gms.internal.ads.oo0OOo00 a0) { }
    /** Tells the listeners a transfer has started (transferStarted role). */
    public void OooOO0O(com.google.android.gms.internal.ads.oo0OOo00 a0) { }
}
