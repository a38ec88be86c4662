package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oooo0Ooo {
    public oooo0Ooo(int rendererIndex, o0o0o00O group, int trackIndex, oooo0o parameters, int formatSupport, boolean forceDefault, oooo0OoO builder) {
    }
}
