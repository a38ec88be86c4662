package com.google.android.gms.internal.ads;

import android.os.Build;

/**
 * Stand-in for the utility class of the media player that the Ads SDK bundles (obfuscated, served
 * by no registry): the platform values its callers read (API level OooO00o, manufacturer OooO0OO,
 * model OooO0Oo) and the channel mask for a channel count (OooOOO0).
 */
public final class oOOOoo0 {
    public static final int OooO00o = Build.VERSION.SDK_INT;
    public static final String OooO0OO = Build.MANUFACTURER;
    public static final String OooO0Oo = Build.MODEL;

    private oOOOoo0() {
    }

    /** The AudioFormat channel mask for a channel count; CHANNEL_INVALID for counts it does not know. */
    public static int OooOOO0(int channelCount) {
        switch (channelCount) {
            case 1:
                return android.media.AudioFormat.CHANNEL_OUT_MONO;
            case 2:
                return android.media.AudioFormat.CHANNEL_OUT_STEREO;
            case 3:
                return android.media.AudioFormat.CHANNEL_OUT_STEREO | android.media.AudioFormat.CHANNEL_OUT_FRONT_CENTER;
            case 4:
                return android.media.AudioFormat.CHANNEL_OUT_QUAD;
            case 5:
                return android.media.AudioFormat.CHANNEL_OUT_QUAD | android.media.AudioFormat.CHANNEL_OUT_FRONT_CENTER;
            case 6:
                return android.media.AudioFormat.CHANNEL_OUT_5POINT1;
            case 7:
                return android.media.AudioFormat.CHANNEL_OUT_5POINT1 | android.media.AudioFormat.CHANNEL_OUT_BACK_CENTER;
            case 8:
                return android.media.AudioFormat.CHANNEL_OUT_7POINT1_SURROUND;
            default:
                return android.media.AudioFormat.CHANNEL_INVALID;
        }
    }
}
