/*
 * Tracks how many 65536-byte slots of a 100-entry buffer array are in use, and drops slots when
 * the target byte budget shrinks. Both methods are synchronized on the pool, so setTargetBytes and
 * trim never interleave.
 */
package unnamed;

import java.util.Arrays;

public final class BufferPool {
    public final int allocationSize;
    public final boolean canGrow;
    public SizedByteArray[] buffers;
    public int allocatedCount;
    public int targetBytes;
    public int reserved;

    public BufferPool() {
        this.canGrow = true;
        this.allocationSize = 65536;
        this.allocatedCount = 0;
        this.buffers = new SizedByteArray[100];
    }

    public final synchronized void setTargetBytes(int targetBytes) {
        boolean highWaterMarkChanged;
        // Only a lower target can leave too many slots, so raising or keeping the target skips
        // trim.
        highWaterMarkChanged = targetBytes < this.targetBytes;
        this.targetBytes = targetBytes;
        if (highWaterMarkChanged) {
            this.trim();
        }
    }

    public final synchronized void trim() {
        int targetAllocationCount = Math.max(0, ArrayUtil.ceilDiv(this.targetBytes, this.allocationSize) - this.reserved);
        if (targetAllocationCount >= this.allocatedCount) {
            return;
        }
        Arrays.fill(this.buffers, targetAllocationCount, this.allocatedCount, null);
        this.allocatedCount = targetAllocationCount;
    }
}
