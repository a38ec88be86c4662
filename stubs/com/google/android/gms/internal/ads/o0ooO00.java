package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class o0ooO00 implements Runnable {
    public Object OooOo0o;
    public o0ooO00() {
    }

    // members that other first-commit callers use
    public void OooO00o() {}
    public void run() { }
}
