package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oOO00o00 {
    public java.util.concurrent.Executor OooO0OO;
    public java.util.concurrent.atomic.AtomicBoolean OooO0o;
    public oOO00o00() {
    }
    public void OooO00o() { }
}
