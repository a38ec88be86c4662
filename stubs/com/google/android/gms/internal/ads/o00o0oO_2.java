package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public abstract class o00o0oO_2 implements o00o0oOo_2 {
    public boolean Oooo0OO;
    public static o00o0oO_2 OooOOO0(android.content.Context context, java.util.concurrent.ExecutorService executor, oOooO0O0 options, boolean asyncFlag) { return null; }
}
