/*
 * Holds byte buffers, counts and int arrays next to an android MediaCodec.CryptoInfo. When
 * oOOOoo0.OooO00o is at least 24, it also holds an oOo00oo built on that CryptoInfo.
 */
package com.google.android.gms.internal.ads;

import android.media.MediaCodec;

public final class ooOoO00O {
    public byte[] OooO00o;
    public byte[] OooO0O0;
    public int OooO0OO;
    public int[] OooO0Oo;
    public int OooO0o;
    public int[] OooO0o0;
    public int OooO0oO;
    public int OooO0oo;
    public final MediaCodec.CryptoInfo OooO = new MediaCodec.CryptoInfo();
    public final oOo00oo OooOO0;

    public ooOoO00O() {
        oOo00oo pattern2 = null;
        // When the value is below 24, OooOO0 stays null, so users must check it first.
        if (oOOOoo0.OooO00o >= 24) {
            pattern2 = new oOo00oo(OooO);
        }
        this.OooOO0 = pattern2;
    }

    /**
     * Adds to the first clear-data count. The first non-zero call makes a one-element array and
     * shares it with OooO.numBytesOfClearData. For example, calls with 5 and then 3 leave entry 0
     * at 8, and a call with 0 changes nothing.
     */
    public final void OooO00o(int bytes) {
        if (bytes != 0) {
            if (this.OooO0Oo == null) {
                this.OooO0Oo = new int[1];
                this.OooO.numBytesOfClearData = this.OooO0Oo;
            }
            int[] clearData = this.OooO0Oo;
            clearData[0] = clearData[0] + bytes;
        }
    }
}
