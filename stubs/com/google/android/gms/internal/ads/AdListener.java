package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class AdListener {
    public AdListener() {
    }
    public static <T> T onNamedEvent(String p0, int p1) { return null; }
    public static <T> T onPlayEvent() { return null; }
    public void onCompletedEvent(AdErrorInfo p0) { }
}
