/*
 * Wraps one byte array in a final reference; the array contents stay mutable.
 */
package com.google.android.gms.internal.ads;

public final class ByteArrayHolder {
    public final byte[] data;

    public ByteArrayHolder(byte[] data) {
        this.data = data;
    }
}
