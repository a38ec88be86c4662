package com.google.android.gms.internal.ads;

import android.media.AudioTrack;

import java.nio.ByteBuffer;

/**
 * Holds two objects and three long values, built either from buffers or from an AudioTrack.
 */
public final class o00OOO00 {
    public long OooO00o;
    public long OooO0O0;
    public final Object OooO0Oo;
    public final Object OooO0o0;
    public long OooO0OO;

    /**
     * Stores the given buffers and values as they are.
     */
    public o00OOO00(ByteBuffer source, long frame, long systemTime, long mediaTime, ByteBuffer rawData) {
        this.OooO0Oo = source;
        this.OooO00o = frame;
        this.OooO0O0 = systemTime;
        this.OooO0OO = mediaTime;
        this.OooO0o0 = rawData;
    }

    /**
     * Keeps the given AudioTrack together with a new, empty AudioTimestamp.
     */
    public o00OOO00(AudioTrack track) {
        this.OooO0Oo = track;
        this.OooO0o0 = new android.media.AudioTimestamp();
    }
}
