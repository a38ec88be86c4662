package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves (an audio-capabilities reader): only the members that the first-commit callers use. */
public final class oooO00oo {
    public static Object OooO0OO(android.content.Context context, android.content.Intent intent, oOOO00oO attributes, ooO0oOo0 device) { return null; }
}
