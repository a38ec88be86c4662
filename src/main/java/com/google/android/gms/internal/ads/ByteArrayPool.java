/*
 * Tracks a byte target for a 100-slot array of byte-array holders. Lowering the target through
 * setTargetBufferSize runs trim, which clears the pooled entries the target no longer needs.
 */
package com.google.android.gms.internal.ads;

import java.util.Arrays;

public final class ByteArrayPool {
    public int allocatedBytes;
    public int totalAllocated;
    public int availableCount = 0;
    public ByteArrayHolder[] pool = new ByteArrayHolder[100];

    public final synchronized void setTargetBufferSize(int targetBufferSize) {
        int previousTargetSize = this.allocatedBytes;
        this.allocatedBytes = targetBufferSize;
        if (targetBufferSize < previousTargetSize) {
            trim();
        }
    }

    public final synchronized void trim() {
        int version = android.os.Build.VERSION.SDK_INT;
        // Ceiling division into 65536-byte units. For example, 100000 bytes gives
        // (100000+65535)/65536 = 2. With totalAllocated 1 and availableCount 3, slots 1 and 2 are
        // nulled and availableCount becomes 1.
        int targetAllocationCount = (this.allocatedBytes + 65535) / 65536;
        int requiredAdditionalAllocationCount = Math.max(0, targetAllocationCount - this.totalAllocated);
        int currentAvailableCount = this.availableCount;
        if (requiredAdditionalAllocationCount >= currentAvailableCount) {
            return;
        }
        Arrays.fill(this.pool, requiredAdditionalAllocationCount, currentAvailableCount, null);
        this.availableCount = requiredAdditionalAllocationCount;
    }
}
