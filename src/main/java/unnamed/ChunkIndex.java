/*
 * Seek table over parallel arrays of chunk sizes, byte offsets, durations and start times. The
 * arrays must share one length, and the times must be ascending for the floor search. The
 * constructor derives the total duration from the last chunk, and getSeekPoints maps a time to one
 * seek point or a pair around it.
 */
package unnamed;

import java.util.Arrays;

public final class ChunkIndex implements SeekMap {

    public final int[] sizes;

    public final long[] offsets;

    public final long[] durationsUs;

    public final long[] timesUs;

    public final int length;

    public final long durationUs;

    public ChunkIndex(int[] sizes, long[] offsets, long[] durationsUs, long[] timesUs) {
        this.sizes = sizes;
        this.offsets = offsets;
        this.durationsUs = durationsUs;
        this.timesUs = timesUs;
        int length = sizes.length;
        this.length = length;
        if (length > 0) {
            // Total duration is the last chunk's start plus its duration: a last start of 9000
            // with a duration of 1000 gives 10000.
            this.durationUs = durationsUs[length - 1] + timesUs[length - 1];
        } else {
            this.durationUs = 0L;
        }
    }

    // Returns the chunk at or before the time, plus the next chunk when the time falls between them.
    @Override
    public final ValuePair getSeekPoints(long timeUs) {
        long[] times = this.timesUs;
        int floorIndex = ArraySearch.floorIndex(times, timeUs, true);
        long floorTimeUs = times[floorIndex];
        SeekPoint seekPoint = new SeekPoint(floorTimeUs, this.offsets[floorIndex]);
        // An exact hit, or a time in the last chunk, returns the same point twice. With times 0,
        // 1000 and 2000 and timeUs 1500, the floor is index 1 and the pair is 1000 and 2000.
        if (floorTimeUs >= timeUs || floorIndex == this.length - 1) {
            return new ValuePair(seekPoint, seekPoint);
        }
        int i = floorIndex + 1;
        return new ValuePair(seekPoint, new SeekPoint(this.timesUs[i], this.offsets[i]));
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChunkIndex(length=");
        sb.append(this.length);
        sb.append(", sizes=");
        sb.append(Arrays.toString(this.sizes));
        sb.append(", offsets=");
        sb.append(Arrays.toString(this.offsets));
        sb.append(", timeUs=");
        sb.append(Arrays.toString(this.timesUs));
        sb.append(", durationsUs=");
        sb.append(Arrays.toString(this.durationsUs));
        sb.append(")");
        return sb.toString();
    }
}
