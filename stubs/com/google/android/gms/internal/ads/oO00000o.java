package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class oO00000o extends android.webkit.WebChromeClient {
    public oO00000o() {
    }
    public oO00000o(com.google.android.gms.internal.ads.oO000O0O p0) {
    }
}
