package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public interface oOOoo0O {
    default int OooO00o() { return 0; }
    default o00Oo0O0.OooO0O0_2 OooO0o0() { return null; }
}
