package com.google.android.gms.internal.ads;

import java.nio.charset.Charset;

/**
 * Stand-in for the parsable byte array of the media player that the Ads SDK bundles (obfuscated,
 * served by no registry), with the members its first-commit callers use: the data (OooO00o), the
 * read position (OooO0O0), and reads and moves of the position.
 */
public class oOO0oo0o {
    public byte[] OooO00o = new byte[0];
    public int OooO0O0;
    private int limit;

    /** Makes the array hold {@code size} readable bytes from position 0. */
    public void OooO0oO(int size) {
        if (OooO00o.length < size) {
            OooO00o = new byte[size];
        }
        limit = size;
        OooO0O0 = 0;
    }

    /** Bytes left to read. */
    public int OooOOOO() {
        return limit - OooO0O0;
    }

    /** Sets the read position. */
    public void OooOO0(int position) {
        OooO0O0 = position;
    }

    /** Skips bytes. */
    public void OooOO0O(int count) {
        OooO0O0 += count;
    }

    /** Reads bytes into a target array. */
    public void OooO0o(byte[] target, int offset, int length) {
        System.arraycopy(OooO00o, OooO0O0, target, offset, length);
        OooO0O0 += length;
    }

    /** Reads a string of {@code length} bytes. */
    public String OooO0O0(int length, Charset charset) {
        String value = new String(OooO00o, OooO0O0, length, charset);
        OooO0O0 += length;
        return value;
    }

    /** Reads an unsigned byte. */
    public int OooOo0o() {
        return OooO00o[OooO0O0++] & 0xFF;
    }

    /** Reads an unsigned 16-bit value. */
    public int OooOoOO() {
        return (OooOo0o() << 8) | OooOo0o();
    }

    /** Reads an unsigned 32-bit value. */
    public long OooOooo() {
        return ((long) OooOoOO() << 16) | OooOoOO();
    }
    public oOO0oo0o(int size) { this.OooO00o = new byte[size]; }
    public oOO0oo0o() { }
}
