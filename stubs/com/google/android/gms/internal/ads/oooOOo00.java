package com.google.android.gms.internal.ads;

/** Stand-in for an obfuscated internal class of the Google Mobile Ads SDK, which no registry serves (media3 MediaCodecListCompat as the SDK bundles it): only the members that the first-commit callers use. */
public interface oooOOo00 {
    android.media.MediaCodecInfo OooOoO0(int index);

    int OooO00o();

    boolean OooO0o(String feature, android.media.MediaCodecInfo.CodecCapabilities capabilities);

    boolean OooO0OO(String feature, String mimeType, android.media.MediaCodecInfo.CodecCapabilities capabilities);

    boolean OooO0O0();
}
