package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public interface AdEventObserver {
    default void onError(AdErrorInfo p0) { }
    default void onRequest(AdRequestInfoParcel2 p0) { }
    default void onText(String p0) { }
    default void onAdEvent(SignalParser p0) { }
}
