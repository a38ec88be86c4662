package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class GeneratedMessage {

    public static void registerDefaultInstance(Class<com.google.android.gms.internal.ads.AdSignalRequest> a0, com.google.android.gms.internal.ads.AdSignalRequest a1) {
    }

    public static void registerDefaultInstance(Class<com.google.android.gms.internal.ads.CacheEntryMessage> a0, com.google.android.gms.internal.ads.CacheEntryMessage a1) {
    }

    public static void registerDefaultInstance(Class<com.google.android.gms.internal.ads.ProtoMessageList> a0, com.google.android.gms.internal.ads.ProtoMessageList a1) {
    }

    public static void registerDefaultInstance(Class<com.google.android.gms.internal.ads.SignalInfo> a0, com.google.android.gms.internal.ads.SignalInfo a1) {
    }
}
