/*
 * Table of samples stored in parallel arrays of equal length: offsets, sizes, timestamps and
 * flags. It also offers a lookup for the next sample whose flags have bit 1 set.
 */
package unnamed;

public final class SyncSampleTable {
    public final Codec codec;
    public final long duration;
    public final long[] offsets;
    public final int[] sizes;
    public final int sampleCount;
    public final int length;
    public final int[] flags;
    public final long[] timestamps;

    public SyncSampleTable(Codec codec, long[] offsets, int[] sizes, int sampleCount, long[] timestamps, int[] flags, long duration) {
        // The offsets, sizes and flags arrays must each match timestamps in length, so one index
        // points to the same sample in every array.
        Checks.require(sizes.length == timestamps.length);
        Checks.require(offsets.length == timestamps.length);
        Checks.require(flags.length == timestamps.length);
        this.codec = codec;
        this.offsets = offsets;
        this.sizes = sizes;
        this.sampleCount = sampleCount;
        this.timestamps = timestamps;
        this.flags = flags;
        this.duration = duration;
        this.length = offsets.length;
        if (flags.length > 0) {
            // Sets bit 29 on the last sample's flags, which writes into the caller's array.
            flags[flags.length - 1] = flags[flags.length - 1] | 536870912;
        }
    }

    public final int findSyncIndex(long relativeTime) {
        // Scans forward from the index returned by ceilingIndex and returns -1 if no later sample
        // has bit 1 set. For example, flags {1,0,0} searched from index 1 give -1.
        for (int i = ArrayUtil.ceilingIndex(this.timestamps, relativeTime, true); i < this.timestamps.length; i++) {
            if ((this.flags[i] & 1) != 0) {
                return i;
            }
        }
        return -1;
    }
}
