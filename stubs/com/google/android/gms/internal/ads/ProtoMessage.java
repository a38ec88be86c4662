package com.google.android.gms.internal.ads;

/**
 * Stand-in for an internal class of the Google Mobile Ads SDK (not served under this name):
 * only the members that the first-commit files call, typed as they use them; no behaviour.
 */
public class ProtoMessage {

    public static void setFirstTimestamp(com.google.android.gms.internal.ads.ProtoMessage a0, long a1) {
    }

    public static void setSecondTimestamp(com.google.android.gms.internal.ads.ProtoMessage a0, long a1) {
    }

    public static void setThirdTimestamp(com.google.android.gms.internal.ads.ProtoMessage a0, long a1) {
    }
}
