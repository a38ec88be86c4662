package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class o0OOoo0o {
    public static com.google.android.gms.internal.ads.o0OOoOo OooOOOO;
    public o0OOoo0o() {
    }
}
