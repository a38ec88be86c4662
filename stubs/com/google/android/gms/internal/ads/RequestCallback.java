package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class RequestCallback {
    public RequestCallback() {
    }
    public RequestCallback(com.google.android.gms.internal.ads.AdRequestTracker p0, long p1, com.google.android.gms.internal.ads.AdResponse p2, com.google.android.gms.internal.ads.AdRequestItem p3, String p4, com.google.android.gms.internal.ads.AdResultHandler p5, com.google.android.gms.internal.ads.AdRequest2 p6) {
    }
}
