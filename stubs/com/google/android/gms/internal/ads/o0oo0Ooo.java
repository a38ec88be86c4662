package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class o0oo0Ooo {
    public o0oo0Ooo() {
    }
    public o0oo0Ooo(java.util.concurrent.ExecutorService p0) {
    }
    public <T> T OooO0O0(Object p0) { return null; }
}
