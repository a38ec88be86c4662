package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public interface oO00oOO0 {
    com.google.android.gms.internal.ads.oOOOO0OO OooO00o(String p0, int p1);
}
