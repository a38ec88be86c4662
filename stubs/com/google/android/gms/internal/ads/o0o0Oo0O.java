package com.google.android.gms.internal.ads;

/**
 * Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves:
 * a value that ad managers take through o00OOOO0 and only pass on.
 */
public class o0o0Oo0O {
}
