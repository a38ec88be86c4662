/*
 * Reads bytes from a duplicate of the given buffer that shares its content but has its own
 * position, so reads never move the caller's buffer; close does nothing.
 */
package com.google.android.gms.internal.ads;

import java.io.Closeable;
import java.nio.ByteBuffer;

public final class o0ooo00O implements Closeable {
    public final ByteBuffer OooOo0O;

    public o0ooo00O(ByteBuffer buffer) {
        this.OooOo0O = buffer.duplicate();
    }

    // Copies as many bytes as fit; returns -1 once the source is exhausted.
    public final int OooO00o(ByteBuffer byteBuffer) {
        // With no room left in the destination this returns 0, even when the source is empty.
        if (this.OooOo0O.remaining() == 0 && byteBuffer.remaining() > 0) {
            return -1;
        }

        int length = Math.min(byteBuffer.remaining(), this.OooOo0O.remaining());
        byte[] bytes = new byte[length];
        this.OooOo0O.get(bytes);
        byteBuffer.put(bytes);
        return length;
    }

    public final long OooO0O0() {
        // This is the absolute index in the shared content, not the count of bytes read since
        // construction.
        return this.OooOo0O.position();
    }

    @Override
    public final void close() {
    }
}
