package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class RawMessageInfo {

    public RawMessageInfo(com.google.android.gms.internal.ads.AdSignalRequest a0, String a1, Object[] a2) {
    }

    public RawMessageInfo(com.google.android.gms.internal.ads.CacheEntryMessage a0, String a1, Object[] a2) {
    }

    public RawMessageInfo(com.google.android.gms.internal.ads.ProtoMessageList a0, String a1, Object[] a2) {
    }

    public RawMessageInfo(com.google.android.gms.internal.ads.SignalInfo a0, String a1, Object[] a2) {
    }

    protected RawMessageInfo() {
    }
}
