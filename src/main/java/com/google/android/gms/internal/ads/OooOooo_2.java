/*
 * Wraps a reader that has a current position and a fixed length, and adds a growable look-ahead
 * buffer so callers can peek without consuming. Peek calls (OooO0oO, Oooo000, OooO0o) fill the
 * buffer through OooOO0o and advance only the peek cursor OooOoOO, and OooO rewinds that cursor.
 * Read and skip calls (OooO0o0, OooOooo, OooOO0O) first take buffered bytes, using OooOOO to shift
 * the rest to the front. They then pull any remainder straight from the reader and advance the
 * stream position OooOoO0. OooOO0o is the only method that calls the reader; it also checks for
 * thread interruption and turns an early end into EOFException.
 */
package com.google.android.gms.internal.ads;

import java.io.EOFException;
import java.io.InterruptedIOException;
import java.util.Arrays;

public final class OooOooo_2 implements Oooo0O0_2 {
    /**
     * Count of valid bytes in OooOoO, starting at index 0.
     */
    public int OooOoo0;
    /**
     * Peek cursor: offset in OooOoO of the next byte to peek. Peeks keep it at or below OooOoo0.
     */
    public int OooOoOO;
    public final oo00oO0 OooOo0o;
    public byte[] OooOoO;
    /**
     * Stream position of buffer index 0; only reads and skips move it, never peeks.
     */
    public long OooOoO0;
    public final long OooOo;
    /**
     * Scratch space that skipped bytes are read into and discarded, at most 4096 per reader call.
     */
    public final byte[] OooOo0O = new byte[4096];

    static {
        o00OooO_2.OooO00o("media3.extractor");
    }

    public OooOooo_2(oo00oO0 reader, long position, long streamLength) {
        this.OooOo0o = reader;
        this.OooOoO0 = position;
        this.OooOo = streamLength;
        this.OooOoO = new byte[65536];
    }

    @Override // com.google.android.gms.internal.ads.Oooo0O0_2
    public final void OooOoOO(int length) {
        OooO0oO(length, false);
    }

    /**
     * Peeks length bytes: it grows the buffer, then reads after the bytes already buffered until
     * at least length lie past the cursor, then moves the cursor past them. It returns false only
     * when the reader ends with nothing new buffered and allowEndOfInput is true; an end after
     * partial data throws EOFException.
     */
    public final boolean OooO0oO(int length, boolean allowEndOfInput) {
        int target;
        OooOOO0(length);
        int available = this.OooOoo0 - this.OooOoOO;
        while (true) {
            target = length;
            if (available >= target) {
                break;
            }
            // Passes the already available count as readBytes, so the reader writes at OooOoOO +
            // available and the result is the new total past the cursor.
            available = OooOO0o(this.OooOoO, this.OooOoOO, target, available, allowEndOfInput);
            if (available == -1) {
                return false;
            }
            this.OooOoo0 = this.OooOoOO + available;
        }
        this.OooOoOO += target;
        return true;
    }

    public final void OooOOO(int consumed) {
        this.OooOoo0 -= consumed;
        this.OooOoOO = 0;
        byte[] oldBuffer = this.OooOoO;
        byte[] newBuffer = oldBuffer;
        int remaining = this.OooOoo0;
        // Shrinks the buffer when more than 524288 bytes would sit unused; e.g. capacity 700000
        // with 100000 left gives a new buffer of 165536.
        if (remaining < newBuffer.length - 524288) {
            newBuffer = new byte[65536 + remaining];
        }
        System.arraycopy(oldBuffer, consumed, newBuffer, 0, remaining);
        this.OooOoO = newBuffer;
    }

    public final void OooOOO0(int required) {
        int needed = this.OooOoOO + required;
        int length = this.OooOoO.length;
        if (needed > length) {
            // The new size is the larger of needed+65536 and the smaller of double the capacity or
            // needed+524288; e.g. capacity 65536, cursor 60000, required 10000 gives needed 70000
            // and size max(135536, 131072) = 135536.
            this.OooOoO = Arrays.copyOf(this.OooOoO, Math.max(65536 + needed, Math.min(length + length, needed + 524288)));
        }
    }

    @Override // com.google.android.gms.internal.ads.Oooo0O0_2
    public final long OooO0oo() {
        return this.OooOo;
    }

    @Override // com.google.android.gms.internal.ads.Oooo0O0_2
    public final long OooO0O0() {
        // Position of the peek cursor in the stream.
        return this.OooOoO0 + this.OooOoOO;
    }

    @Override // com.google.android.gms.internal.ads.Oooo0O0_2
    public final long OooO0OO() {
        return this.OooOoO0;
    }

    /**
     * Peeks up to length bytes into the caller's array and returns how many, or -1 at end of
     * input. It makes at most one reader call, so the count can be less than length.
     */
    public final int OooO0o(byte[] buffer, int offset, int length) {
        OooOOO0(length);
        int min = this.OooOoo0 - this.OooOoOO;
        if (min == 0) {
            min = OooOO0o(this.OooOoO, this.OooOoOO, length, 0, true);
            if (min == -1) {
                return -1;
            }
            this.OooOoo0 += min;
        } else {
            min = Math.min(length, min);
        }
        System.arraycopy(this.OooOoO, this.OooOoOO, buffer, offset, min);
        this.OooOoOO += min;
        return min;
    }

    @Override // com.google.android.gms.internal.ads.Oooo0O0_2
    public final void OooOooO(byte[] buffer, int offset, int length) {
        Oooo000(buffer, offset, length, false);
    }

    @Override // com.google.android.gms.internal.ads.Oooo0O0_2
    public final boolean Oooo000(byte[] buffer, int offset, int length, boolean allowEndOfInput) {
        if (!OooO0oO(length, allowEndOfInput)) {
            return false;
        }
        // OooO0oO has already advanced the cursor, so the peeked bytes begin length bytes behind
        // it.
        System.arraycopy(this.OooOoO, this.OooOoOO - length, buffer, offset, length);
        return true;
    }

    @Override // com.google.android.gms.internal.ads.Oooo0O0_2
    public final int OooO0o0(byte[] buffer, int offset, int length) {
        int min;
        // Buffered bytes are served first; the reader is used only when none are buffered.
        if (this.OooOoo0 != 0) {
            min = Math.min(this.OooOoo0, length);
            System.arraycopy(this.OooOoO, 0, buffer, offset, min);
            OooOOO(min);
        } else {
            min = 0;
        }
        // Reads straight into the caller's array, bypassing the look-ahead buffer.
        if (min == 0) {
            min = OooOO0o(buffer, offset, length, 0, true);
        }
        if (min != -1) {
            this.OooOoO0 += min;
        }
        return min;
    }

    @Override // com.google.android.gms.internal.ads.Oooo0O0_2
    public final void OooOoo(byte[] buffer, int offset, int length) {
        OooOooo(buffer, offset, length, false);
    }

    @Override // com.google.android.gms.internal.ads.Oooo0O0_2
    public final void OooO() {
        // Buffered bytes are kept, so later peeks replay them before touching the reader.
        this.OooOoOO = 0;
    }

    public final int OooOO0o(byte[] buffer, int offset, int length, int readBytes, boolean allowEndOfInput) {
        try {
            // Thread.interrupted also clears the interrupt flag before the exception is thrown.
            if (Thread.interrupted()) {
                throw new InterruptedIOException();
            }
            // Fills from offset + readBytes, so a read can resume after bytes already copied; the
            // return value is the running total.
            int read = this.OooOo0o.OooO0o0(buffer, offset + readBytes, length - readBytes);
            if (read == -1) {
                // End of input is tolerated only when nothing has been read yet in this request
                // and the caller allowed it.
                if (readBytes != 0 || !allowEndOfInput) {
                    throw new EOFException();
                }
                return -1;
            }
            return readBytes + read;
        } catch (Throwable e) {
            // Rethrows the original exception unchanged, including checked IOExceptions, without
            // wrapping it.
            throw rethrow$(e);
        }
    }

    public final void OooOO0O(int length) {
        int read = Math.min(this.OooOoo0, length);
        OooOOO(read);
        while (read < length && read != -1) {
            int min = Math.min(length, read + 4096);
            // The offset -read cancels the readBytes added inside OooOO0o, so each pass writes
            // from index 0 of the scratch array; e.g. read 4096 and length 10000 give min 8192 and
            // at most 4096 new bytes.
            read = OooOO0o(this.OooOo0O, -read, min, read, false);
        }
        if (read != -1) {
            this.OooOoO0 += read;
        }
    }

    @Override // com.google.android.gms.internal.ads.Oooo0O0_2
    public final void OooOoo0(int length) {
        OooOO0O(length);
    }

    @Override // com.google.android.gms.internal.ads.Oooo0O0_2
    public final boolean OooOooo(byte[] buffer, int offset, int length, boolean allowEndOfInput) {
        int bytesRead = 0;

        // 先从缓冲区中读取部分数据
        if (this.OooOoo0 != 0) {
            // Buffered bytes always begin at index 0 whatever the peek cursor holds; OooOOO then
            // resets that cursor to 0.
            int bufferRead = Math.min(this.OooOoo0, length);
            System.arraycopy(this.OooOoO, 0, buffer, offset, bufferRead);
            bytesRead = bufferRead;
            OooOOO(bufferRead);
        }

        // 之后从数据读取器中读取剩余的数据
        while (bytesRead < length && bytesRead != -1) {
            // Each call returns the cumulative count. It returns -1 only when nothing was read yet
            // and end of input is allowed.
            bytesRead = OooOO0o(buffer, offset, length, bytesRead, allowEndOfInput);
        }

        // 更新读取位置
        if (bytesRead != -1) {
            this.OooOoO0 += bytesRead;
        }

        // 返回是否成功读取到全部数据
        return bytesRead != -1;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased, so a checked exception leaves without being declared.
        throw (T) thrown;
    }

}
