/*
 * Builds chunk type tags for one stream and maps timestamps to stored seek points. Each entry
 * pairs a byte offset in positions with a tick number in timeKeys, and one tick lasts duration /
 * timeDivisor. findSeekPoints converts a timestamp to ticks, binary-searches timeKeys, and returns
 * either the matching entry or the entries around it.
 */
package unnamed;

public final class SeekIndex {
    public int chunkIndex;
    public final long duration;
    public final TrackOutput2 source;
    public final int timeDivisor;
    public final int typeTag;
    public final int altTypeTag;
    public int indexCount;
    public long[] positions;
    public int[] timeKeys;
    public int keyFrameCount;
    public int chunkSize;
    public int bytesRemaining;

    public SeekIndex(int seed, int version, long timestamp, int checksum, TrackOutput2 source) {
        super();
        // Only versions 1 and 2 are accepted; any other value fails the argument check.
        ResultUtils.checkArgument(version == 1 || version == 2);
        this.duration = timestamp;
        this.timeDivisor = checksum;
        this.source = source;
        int chunkPrefix = version == 2 ? 0x63640000 : 0x62770000;
        int tens = seed / 10;
        // Two ASCII digits of the stream number
        int digits = seed % 10 + 48 << 8 | tens + 48;
        // For seed 12, digits is 0x3231: the tens digit '1' sits in the low byte and the ones
        // digit '2' above it, ORed under the version's prefix.
        this.typeTag = chunkPrefix | digits;
        // Only version 2 gets a second tag, and version 1 leaves it at -1.
        this.altTypeTag = version == 2 ? digits | 0x62640000 : -1;
        this.positions = new long[512];
        this.timeKeys = new int[512];
    }

    public final SeekPoint entryAt(int index) {
        // Tick length uses integer division, so any remainder of duration / timeDivisor is dropped
        // before multiplying by the stored key.
        long tick = this.duration * 1 / this.timeDivisor * ((long)this.timeKeys[index]);
        long offset = this.positions[index];
        return new SeekPoint(tick, offset);
    }

    public final ValuePair findSeekPoints(long timestamp) {
        int requestedTick = (int)(timestamp / (this.duration * 1 / this.timeDivisor));
        int i = ArraySearch.binarySearch(this.timeKeys, requestedTick, true, true);
        // An exact key match returns the same point as both bounds.
        if(this.timeKeys[i] == requestedTick) {
            SeekPoint exactEntry = this.entryAt(i);
            return new ValuePair(exactEntry, exactEntry);
        }

        SeekPoint leftEntry = this.entryAt(i);
        // Otherwise the following entry is the upper bound whenever i + 1 lies inside the
        // positions array.
        if(i + 1 < this.positions.length) {
            return new ValuePair(leftEntry, this.entryAt(i + 1));
        }

        return new ValuePair(leftEntry, leftEntry);
    }
}
