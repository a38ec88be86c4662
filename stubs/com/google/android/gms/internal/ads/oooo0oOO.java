package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public interface oooo0oOO {
    oo00oOOO OooO0o0(int rendererIndex, o0o0o00O group, int[] formatSupport);
}
