package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class AdRequestSender {
    public AdRequestSender() {
    }
    public static <T> T sendError(com.google.android.gms.internal.ads.AdRequestInfoParcel2 p0, int p1) { return null; }
    public static <T> T sendRequest(com.google.android.gms.internal.ads.AdRequestInfoParcel2 p0, int p1) { return null; }
}
