package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves: only the members that the first-commit files use. */
public class ProtoMessage {
    public ProtoMessage() {
    }
    public static void setFirstTimestamp(com.google.android.gms.internal.ads.ProtoMessage p0, long p1) { }
    public static void setSecondTimestamp(com.google.android.gms.internal.ads.ProtoMessage p0, long p1) { }
    public static void setThirdTimestamp(com.google.android.gms.internal.ads.ProtoMessage p0, long p1) { }
}
