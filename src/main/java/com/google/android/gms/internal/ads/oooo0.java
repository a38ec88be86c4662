/*
 * Buffers media samples for a reader. Sample bytes go into a chain of pooled byte holders through
 * OooO00o, and each sample's offset, size, flags, time and crypto data are recorded in circular
 * arrays. A writer first appends the bytes (OooO00o or OooO0o) and then commits them with OooO0Oo,
 * which finds the sample by counting back from the current write position, so the bytes must
 * arrive before their metadata. The reader keeps a position relative to the first stored sample,
 * which seeking and skipping move. Discarding drops samples from the front; reset hands every
 * holder back to the pool. OooO0OO maps absolute sample indices to formats, and metadata access is
 * synchronized on this object.
 */
package com.google.android.gms.internal.ads;

import android.util.SparseArray;

import java.util.Objects;

import java.io.EOFException;

public final class oooo0 implements OooooO0_2 {
    public final oooo00Oo OooO00o;
    public final o000o0OO_2 OooO0O0;
    public final o000O0oo_2 OooO0Oo;
    /**
     * Absolute index of the first stored sample, which grows by the number of samples each discard
     * drops and is zeroed on reset; format span keys use it.
     */
    public int OooOOOO;
    /**
     * Slot of the first stored sample inside the circular arrays.
     */
    public int OooOOOo;
    /**
     * Read position, counted from the first stored sample, so it lies between 0 and OooOOO.
     */
    public int OooOOo0;
    /**
     * Number of stored samples; a commit that makes it equal to OooO0oO grows the arrays.
     */
    public int OooOOO;
    /**
     * Capacity of every metadata array, starting at 1000 and rising in steps of 1000.
     */
    public int OooO0oO;
    // Per-sample metadata, kept in circular arrays addressed through OooO(int).
    public long[] OooO;
    /**
     * Filled with 0 for each new sample and carried along when the arrays grow.
     */
    public long[] OooO0oo;
    public long[] OooOO0o;
    public int[] OooOO0O;
    public int[] OooOO0;
    public Ooooo0o_2[] OooOOO0;
    // Formats keyed by the absolute index of the first sample that uses them.
    public final o00Oo0Oo_2 OooO0OO;
    /**
     * While every sample counts as sync, samples earlier than this time are dropped on commit; a
     * successful seek sets it.
     */
    public long OooOOo;
    /**
     * Largest timestamp among discarded samples.
     */
    public long OooOOoo;
    /**
     * Largest timestamp queued since the last reset.
     */
    public long OooOo00;
    public boolean OooOoO;
    /**
     * Mirrors bit 0x20000000 of the newest sample's flags, which lets OooOOo report ready with
     * nothing left to read.
     */
    public boolean OooOo0;
    /**
     * Stays true until the first upstream format arrives, and OooOOO returns null while it is set.
     */
    public boolean OooOo0o;
    /**
     * True until a sample with flag bit 1 is committed; earlier samples are ignored.
     */
    public boolean OooOo0O;
    /**
     * Format last passed downstream by OooOO0O, compared by identity in OooOOo.
     */
    public OooOOo0_2 OooO0o;
    /**
     * Cleared by OooO0o0 when the upstream format fails the o0O00Oo.OooO0o test; only a reset that
     * clears the upstream format sets it again.
     */
    public boolean OooOoO0;
    public OooOOo0_2 OooOo;
    public oooo00o0 OooO0o0;
    public ooO0oOo0 OooOoOO;

    public oooo0(ooooO0OO pool, o000O0oo_2 dataCallback, oooOO0o0 sourceKeyEstimator) {
        OooO0Oo = dataCallback;
        OooO00o = new oooo00Oo(pool);
        OooO0O0 = new o000o0OO_2();
        OooO0oO = 1000;
        OooO0oo = new long[OooO0oO];
        OooO = new long[OooO0oO];
        OooOO0o = new long[OooO0oO];
        OooOO0O = new int[OooO0oO];
        OooOO0 = new int[OooO0oO];
        OooOOO0 = new Ooooo0o_2[OooO0oO];
        OooO0OO = new o00Oo0Oo_2(new oooO00(10));
        OooOOo = Long.MIN_VALUE;
        OooOOoo = Long.MIN_VALUE;
        OooOo00 = Long.MIN_VALUE;
        OooOo0o = true;
        OooOo0O = true;
        OooOoO0 = true;
    }

    // Maps an index relative to the first stored sample onto the circular arrays.
    public final int OooO(int relativeReadIndex) {
        // Wraps at most once, because the relative index never exceeds capacity; with capacity
        // 1000, start 900 and relative 150, the slot is 50.
        int index = OooOOOo + relativeReadIndex;
        int capacity = OooO0oO;
        return index < capacity ? index : index - capacity;
    }

    @Override
    public final int OooO00o(ooOooo0O input, int length, boolean allowEndOfInput) throws oOooOoOo, oo000OO, oo0oo000, ooO00000, ooO0oO, EOFException {
        oooo00Oo buffer = OooO00o;
        // Bytes that fit in the current holder; a read may return fewer, and the caller reads
        // again for the rest.
        int bytesToRead = buffer.OooO0O0(length);
        o000Ooo_2 node = buffer.OooO0Oo;
        ooooO00O holder = (ooooO00O) node.OooOo;
        byte[] data = holder.OooO00o;
        long position = buffer.OooO0o0;
        // Offset inside the holder's array: the write position minus the byte position where the
        // current node starts.
        long relativePosition = (position - node.OooOo0O) + 0;
        int offset = (int) relativePosition;
        holder.getClass();
        int bytesRead = input.OooO0o0(data, offset, bytesToRead);
        // At end of input, -1 is returned only when the caller allows it; otherwise it becomes an
        // EOFException.
        if (bytesRead == -1) {
            if (allowEndOfInput) {
                bytesRead = -1;
            } else {
                throw new EOFException();
            }
        } else {
            long newPosition = position + ((long) bytesRead);
            buffer.OooO0o0 = newPosition;
            o000Ooo_2 current = buffer.OooO0Oo;
            // Once the node's end position is reached, later writes go to the next node in the
            // chain.
            if (newPosition == current.OooOo0o) {
                buffer.OooO0Oo = (o000Ooo_2) current.OooOoO0;
            }
        }
        return bytesRead;
    }

    @Override
    public final int OooO0O0(ooOooo0O input, int length, boolean allowEndOfInput) throws oOooOoOo, oo000OO, oo0oo000, ooO00000, ooO0oO, EOFException {
        return OooO00o(input, length, allowEndOfInput);
    }

    @Override
    public final void OooO0OO(int length, oOO0oo0o data) {
        OooO0o(data, length, 0);
    }

    @Override
    public final void OooO0Oo(long timeUs, int flags, int size, int offset, Ooooo0o_2 cryptoData) {
        // Samples are ignored until the first keyframe (flag bit 1).
        if (OooOo0O) {
            if ((flags & 1) == 0) {
                return;
            }
            OooOo0O = false;
        }
        if (OooOoO0) {
            if (timeUs < OooOOo) {
                return;
            }
            // When every sample should be sync, a non-sync sample is logged once per format and
            // marked as a keyframe.
            if ((flags & 1) == 0) {
                if (!OooOoO) {
                    ooOO0O00.OooOO0o("SampleQueue", "Overriding unexpected non-sync sample for format: ".concat(String.valueOf(OooOo)));
                    OooOoO = true;
                }
                flags |= 1;
            }
        }
        // The sample's bytes end offset bytes before the write position; with position 5000, size
        // 1000 and offset 200, the sample starts at 3800.
        long sampleOffset = (OooO00o.OooO0o0 - size) - offset;
        synchronized (this) {
            if (OooOOO > 0) {
                int lastIndex = OooO(OooOOO - 1);
                boolean z2 = true;
                // The previous sample must end at or before this sample's start, so byte ranges
                // never overlap.
                if (OooO[lastIndex] + OooOO0[lastIndex] > sampleOffset) {
                    z2 = false;
                }
                oOoo00O0.OoooO0O(z2);
            }
            OooOo0 = (0x20000000 & flags) != 0;
            OooOo00 = Math.max(OooOo00, timeUs);
            int arrayIndex = OooO(OooOOO);
            OooOO0o[arrayIndex] = timeUs;
            OooO[arrayIndex] = sampleOffset;
            OooOO0[arrayIndex] = size;
            OooOO0O[arrayIndex] = flags;
            OooOOO0[arrayIndex] = cryptoData;
            OooO0oo[arrayIndex] = 0;
            SparseArray formats = (SparseArray) OooO0OO.OooOo;
            // A new format span begins only when the upstream format differs from the latest
            // span's format, keyed by the sample's absolute index.
            if (formats.size() == 0 || !((oooo00oO) formats.valueAt(formats.size() - 1)).OooO00o.equals(OooOo)) {
                OooOOo0_2 format = OooOo;
                if (format == null) {
                    // Committing a sample before any format has been set fails here.
                    throw null;
                }
                o000O0oo_2 dataCallback = OooO0Oo;
                dataCallback.getClass();
                o00Oo0Oo_2 sourceQueue = OooO0OO;
                int key = OooOOOO + OooOOO;
                oooo00oO entry = new oooo00oO(format);
                int readIndex = sourceQueue.OooOo0o;
                SparseArray spans = (SparseArray) sourceQueue.OooOo;
                // A span read index of -1 marks an empty map; the first append starts it at 0.
                if (readIndex == -1) {
                    oOoo00O0.OoooOoo(spans.size() == 0);
                    sourceQueue.OooOo0o = 0;
                }
                if (spans.size() > 0) {
                    int lastKey = spans.keyAt(spans.size() - 1);
                    oOoo00O0.OoooO0O(key >= lastKey);
                    // A span at the same key is replaced, and the old entry is passed to the
                    // removal callback first.
                    if (lastKey == key) {
                        Object replaced = spans.valueAt(spans.size() - 1);
                        ((oooO00) sourceQueue.OooOoO0).OooOO0O_4(replaced);
                    }
                }
                spans.append(key, entry);
            }
            int newLength = OooOOO + 1;
            OooOOO = newLength;
            // When full, the arrays are unrolled into new ones 1000 slots larger. With capacity
            // 1000 and start 300, slots 300..999 are copied to 0..699 and then 0..299 to 700..999,
            // so the start becomes slot 0.
            if (newLength == OooO0oO) {
                int newCapacity = OooO0oO + 1000;
                long[] newTimesUs = new long[newCapacity];
                long[] newOffsets = new long[newCapacity];
                long[] newCryptoOffsets = new long[newCapacity];
                int[] newFlags = new int[newCapacity];
                int[] newSizes = new int[newCapacity];
                Ooooo0o_2[] holderArr = new Ooooo0o_2[newCapacity];
                int beforeWrap = OooO0oO - OooOOOo;
                System.arraycopy(OooO, OooOOOo, newOffsets, 0, beforeWrap);
                System.arraycopy(OooOO0o, OooOOOo, newTimesUs, 0, beforeWrap);
                System.arraycopy(OooOO0O, OooOOOo, newFlags, 0, beforeWrap);
                System.arraycopy(OooOO0, OooOOOo, newSizes, 0, beforeWrap);
                System.arraycopy(OooOOO0, OooOOOo, holderArr, 0, beforeWrap);
                System.arraycopy(OooO0oo, OooOOOo, newCryptoOffsets, 0, beforeWrap);
                int afterWrap = OooOOOo;
                System.arraycopy(OooO, 0, newOffsets, beforeWrap, afterWrap);
                System.arraycopy(OooOO0o, 0, newTimesUs, beforeWrap, afterWrap);
                System.arraycopy(OooOO0O, 0, newFlags, beforeWrap, afterWrap);
                System.arraycopy(OooOO0, 0, newSizes, beforeWrap, afterWrap);
                System.arraycopy(OooOOO0, 0, holderArr, beforeWrap, afterWrap);
                System.arraycopy(OooO0oo, 0, newCryptoOffsets, beforeWrap, afterWrap);
                OooO = newOffsets;
                OooOO0o = newTimesUs;
                OooOO0O = newFlags;
                OooOO0 = newSizes;
                OooOOO0 = holderArr;
                OooO0oo = newCryptoOffsets;
                OooOOOo = 0;
                OooO0oO = newCapacity;
            }
        }
    }

    @Override
    public final void OooO0o(oOO0oo0o data, int length, int part) {
        oooo00Oo buffer = OooO00o;
        while (length > 0) {
            int bytesToWrite = buffer.OooO0O0(length);
            o000Ooo_2 node = buffer.OooO0Oo;
            ooooO00O holder = (ooooO00O) node.OooOo;
            byte[] target = holder.OooO00o;
            long position = buffer.OooO0o0;
            long relativePosition = position - node.OooOo0O;
            int offset = (int) relativePosition;
            holder.getClass();
            data.OooO0o(target, offset, bytesToWrite);
            length -= bytesToWrite;
            long newPosition = position + ((long) bytesToWrite);
            buffer.OooO0o0 = newPosition;
            o000Ooo_2 current = buffer.OooO0Oo;
            if (newPosition == current.OooOo0o) {
                buffer.OooO0Oo = (o000Ooo_2) current.OooOoO0;
            }
        }
        buffer.getClass();
    }

    @Override
    public final void OooO0o0(OooOOo0_2 format) {
        boolean formatChanged;
        synchronized (this) {
            OooOo0o = false;
            if (Objects.equals(format, OooOo)) {
                formatChanged = false;
            } else {
                SparseArray formats = (SparseArray) OooO0OO.OooOo;
                if (formats.size() != 0 && ((oooo00oO) formats.valueAt(formats.size() - 1)).OooO00o.equals(format)) {
                    OooOo = ((oooo00oO) formats.valueAt(formats.size() - 1)).OooO00o;
                } else {
                    OooOo = format;
                }
                // Uses the instance from the latest span when it is equal, so identity checks
                // against that span's format (as in OooOOo) still match.
                OooOoO0 &= o0O00Oo.OooO0o(OooOo.OooOOO0, OooOo.OooOO0);
                OooOoO = false;
                formatChanged = true;
            }
        }
        oooo00o0 listener = OooO0o0;
        // The listener is notified after the lock is released, and only when the upstream format
        // changed.
        if (listener != null && formatChanged) {
            listener.Oooo0.post(listener.Oooo00O);
        }
    }

    public final synchronized boolean OooO0oO(boolean allowSkip, long timeUs) {
        // Seeking always starts over from the first stored sample.
        OooOO0o();
        int relativePosition = OooOOo0;
        int arrayIndex = OooO(relativePosition);
        // Fails when nothing is stored, when the time is before the first sample, or when it lies
        // past the largest queued time and skipping beyond is not allowed.
        if (OooOOo0 != OooOOO && timeUs >= OooOO0o[arrayIndex] && (timeUs <= OooOo00 || allowSkip)) {
            int skipCount;
            if (OooOoO0) {
                int available = OooOOO - relativePosition;
                // Without a match, skipping everything is only allowed when seeking past the buffer is.
                skipCount = allowSkip ? available : -1;
                for (int i = 0; i < available; i++) {
                    if (OooOO0o[arrayIndex] >= timeUs) {
                        skipCount = i;
                        break;
                    }
                    arrayIndex++;
                    if (arrayIndex == OooO0oO) {
                        arrayIndex = 0;
                    }
                }
            } else {
                // With mixed frame types, the target is the last keyframe at or before the time.
                skipCount = OooO0oo(arrayIndex, OooOOO - relativePosition, timeUs, true);
            }
            // On success the read position moves forward and the seek time becomes the drop
            // threshold for later commits.
            if (skipCount != -1) {
                OooOOo = timeUs;
                OooOOo0 += skipCount;
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Returns the offset from startIndex of the last qualifying sample whose time is at most
     * maxTimeUs, or -1 if none. With times 0, 33 and 66, keyframes at 0 and 66, and maxTimeUs 50,
     * the result is 0. The scan stops at the first later sample or at an exact match.
     */
    public final int OooO0oo(int startIndex, int length, long maxTimeUs, boolean keyframeOnly) {
        int result = -1;
        for (int i = 0; i < length; i++) {
            long sampleTimeUs = OooOO0o[startIndex];
            if (sampleTimeUs > maxTimeUs) {
                break;
            }
            if (!keyframeOnly || (OooOO0O[startIndex] & 1) != 0) {
                result = i;
                if (sampleTimeUs == maxTimeUs) {
                    break;
                }
            }
            startIndex++;
            if (startIndex == OooO0oO) {
                startIndex = 0;
            }
        }
        return result;
    }

    /**
     * Drops the given number of samples from the front and returns the byte position the buffer
     * can release up to. The caller holds the lock.
     */
    public final long OooOO0(int discardToRelativeEnd) {
        long previousLargest = OooOOoo;
        long largestDiscarded = Long.MIN_VALUE;
        if (discardToRelativeEnd != 0) {
            // Walks backward from the last dropped sample and stops at the first keyframe, so the
            // largest discarded time covers only that final run.
            int arrayIndex = OooO(discardToRelativeEnd - 1);
            for (int i = 0; i < discardToRelativeEnd; i++) {
                largestDiscarded = Math.max(largestDiscarded, OooOO0o[arrayIndex]);
                if ((OooOO0O[arrayIndex] & 1) != 0) {
                    break;
                }
                arrayIndex = arrayIndex == 0 ? OooO0oO - 1 : arrayIndex - 1;
            }
        }
        OooOOoo = Math.max(previousLargest, largestDiscarded);
        OooOOO -= discardToRelativeEnd;
        OooOOOO += discardToRelativeEnd;
        int newFirstIndex = OooOOOo + discardToRelativeEnd;
        OooOOOo = newFirstIndex;
        int capacity = OooO0oO;
        if (newFirstIndex >= capacity) {
            OooOOOo = newFirstIndex - capacity;
        }
        // The read position follows the front and never goes below 0.
        OooOOo0 -= discardToRelativeEnd;
        if (OooOOo0 < 0) {
            OooOOo0 = 0;
        }
        int spanIndex = 0;
        while (true) {
            o00Oo0Oo_2 sourceQueue = OooO0OO;
            SparseArray sparseArray = (SparseArray) sourceQueue.OooOo;
            // A span is removed only when the next span starts at or before the new first index,
            // so the format of the first remaining sample is kept.
            if (spanIndex >= sparseArray.size() - 1) {
                break;
            }
            int nextIndex = spanIndex + 1;
            if (OooOOOO < sparseArray.keyAt(nextIndex)) {
                break;
            }
            Object removed = sparseArray.valueAt(spanIndex);
            oooO00 removeCallback = (oooO00) sourceQueue.OooOoO0;
            removeCallback.OooOO0O_4(removed);
            sparseArray.removeAt(spanIndex);
            int readIndex = sourceQueue.OooOo0o;
            // Keeps the span read index aimed at the same span after removal from the front.
            if (readIndex > 0) {
                sourceQueue.OooOo0o = readIndex - 1;
            }
            spanIndex = nextIndex;
        }
        // With nothing left, returns the end of the last dropped sample, whose slot is the one
        // before the new start; start 0 wraps to the last slot.
        if (OooOOO == 0) {
            int endIndex = OooOOOo;
            if (endIndex == 0) {
                endIndex = OooO0oO;
            }
            int lastIndex = endIndex - 1;
            return OooO[lastIndex] + OooOO0[lastIndex];
        }
        return OooO[OooOOOo];
    }

    /**
     * Passes format downstream through currentHolder and sets Oooo00o on the copy to 1 when the
     * format carries OooOOo0 data.
     */
    public final void OooOO0O(OooOOo0_2 format, oOo00oo currentHolder) {
        oooOoOOO oldDrmData;
        OooOOo0_2 formatInfo = OooO0o;
        if (formatInfo == null) {
            oldDrmData = null;
        } else {
            oldDrmData = formatInfo.OooOOo0;
        }
        OooO0o = format;
        oooOoOOO newDrmData = format.OooOOo0;
        o000O0oo_2 dataCallback = OooO0Oo;
        dataCallback.getClass();
        oooOoOOO drmData = format.OooOOo0;
        int hasDrmData = drmData != null ? 1 : 0;
        ooooOO0o builder = new ooooOO0o(format);
        builder.Oooo00o = hasDrmData;
        currentHolder.OooOo0o = new OooOOo0_2(builder);
        currentHolder.OooOo = OooOoOO;
        // The existing session is kept when a previous format exists and its OooOOo0 data equals
        // the new one.
        if (formatInfo != null && Objects.equals(oldDrmData, newDrmData)) {
            return;
        }
        dataCallback.getClass();
        ooO0oOo0 session = null;
        if (drmData != null) {
            // A new session is made only when the format carries OooOOo0 data; otherwise the
            // session becomes null.
            session = new ooO0oOo0(4, new oooOooOO(new oooOO0O0()));
        }
        OooOoOO = session;
        currentHolder.OooOo = session;
    }

    public final synchronized void OooOO0o() {
        OooOOo0 = 0;
        // The buffer's read node goes back to the first node, matching the read position of 0.
        OooO00o.OooO0OO = OooO00o.OooO0O0;
    }

    public final synchronized OooOOo0_2 OooOOO() {
        OooOOo0_2 formatInfo;
        formatInfo = null;
        if (!OooOo0o) {
            formatInfo = OooOo;
        }
        return formatInfo;
    }

    public final synchronized long OooOOO0() {
        return OooOo00;
    }

    /**
     * Drops every stored sample. The release position is computed under the lock and handed to the
     * buffer after it is released; -1 means nothing was stored.
     */
    public final void OooOOOO() {
        long discardPosition;
        oooo00Oo buffer = OooO00o;
        synchronized (this) {
            int length = OooOOO;
            if (length == 0) {
                discardPosition = -1;
            } else {
                discardPosition = OooOO0(length);
            }
        }
        buffer.OooO00o(discardPosition);
    }

    public final void OooOOOo(boolean resetUpstreamFormat) {
        boolean z;
        oooo00Oo buffer = OooO00o;
        o000Ooo_2 firstNode = buffer.OooO0O0;
        // Pool return happens only when the first node holds a holder; the walk stops at the first
        // node without one.
        if (firstNode.OooOo != null) {
            ooooO0OO pool = buffer.OooO0o;
            synchronized (pool) {
                // Hands every allocated holder of the node chain back to the pool.
                o000Ooo_2 node = firstNode;
                while (node != null) {
                    ooooO00O[] holders = pool.OooO0Oo;
                    int slot = pool.OooO0OO++;
                    ooooO00O holder = (ooooO00O) node.OooOo;
                    holder.getClass();
                    holders[slot] = holder;
                    pool.OooO0O0--;
                    node = (o000Ooo_2) node.OooOoO0;
                    if (node == null || node.OooOo == null) {
                        node = null;
                    }
                }
                // Wakes any thread waiting on the pool after holders have been returned.
                pool.notifyAll();
            }
            firstNode.OooOo = null;
            firstNode.OooOoO0 = null;
        }
        o000Ooo_2 head = buffer.OooO0O0;
        if (head.OooOo == null) {
            z = true;
        } else {
            z = false;
        }
        oOoo00O0.OoooOoo(z);
        // The head node is reset to cover byte positions 0 to 65536, and both read and write nodes
        // point to it.
        head.OooOo0O = 0;
        head.OooOo0o = 65536;
        buffer.OooO0Oo = buffer.OooO0OO = buffer.OooO0O0;
        buffer.OooO0o0 = 0;
        buffer.OooO0o.OooO0O0();
        OooOOO = 0;
        OooOOOO = 0;
        OooOOOo = 0;
        OooOOo0 = 0;
        OooOo0O = true;
        OooOOo = Long.MIN_VALUE;
        OooOOoo = Long.MIN_VALUE;
        OooOo00 = Long.MIN_VALUE;
        OooOo0 = false;
        o00Oo0Oo_2 sourceQueue = OooO0OO;
        // Each span goes to the removal callback before the map is cleared and the span read index
        // is set back to -1.
        int i = 0;
        while (true) {
            SparseArray sparseArray = (SparseArray) sourceQueue.OooOo;
            if (i < sparseArray.size()) {
                Object removed = sparseArray.valueAt(i);
                oooO00 removeCallback = (oooO00) sourceQueue.OooOoO0;
                removeCallback.OooOO0O_4(removed);
                i++;
            } else {
                sourceQueue.OooOo0o = -1;
                sparseArray.clear();
                break;
            }
        }
        // Only a full reset forgets the upstream format and restores the all-sync assumption.
        if (resetUpstreamFormat) {
            OooOo = null;
            OooOo0o = true;
            OooOoO0 = true;
        }
    }

    /**
     * Ready when the next sample's format differs from the one sent downstream, which forces a
     * format read. With a session present and a sample waiting, the result is false.
     */
    public final synchronized boolean OooOOo(boolean loadingFinished) {
        boolean ready = true;
        if (OooOOo0 != OooOOO) {
            if (((oooo00oO) OooO0OO.OooO0O0(OooOOOO + OooOOo0)).OooO00o != OooO0o) {
                return true;
            }
            int arrayIndex = OooO(OooOOo0);
            if (OooOoOO != null) {
                int encryptedFlag = OooOO0O[arrayIndex] & 0x40000000;
                return false;
            }
            return true;
        }
        // With nothing to read, still ready when loading finished, when the last sample had flag
        // 0x20000000, or when an upstream format exists that has not been sent downstream.
        if (!loadingFinished && !OooOo0) {
            OooOOo0_2 formatInfo = OooOo;
            if (formatInfo == null || formatInfo == OooO0o) {
                ready = false;
            }
        }
        return ready;
    }

    public final synchronized void OooOOo0(int count) {
        // The count must not be negative or move the read position past the stored samples.
        oOoo00O0.OoooO0O(count >= 0 && OooOOo0 + count <= OooOOO);
        OooOOo0 += count;
    }
}
