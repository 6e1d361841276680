/*
 * Seek map over two parallel arrays. positionToTime searches values for a position and returns the
 * timestamp at that index. getSeekPoints searches timestamps and returns the found point, paired
 * with the next one when the target falls between them. Duration, end value and length are fixed
 * at construction.
 */
package unnamed;

public final class SeekTable implements ValueSource2 {
    public final long[] timestamps;
    public final long[] values;
    public final long endValue;
    public final long duration;
    public final int length;

    public SeekTable(long[] timestamps, long[] values, long endValue, long duration, int length) {
        this.timestamps = timestamps;
        this.values = values;
        this.endValue = endValue;
        this.duration = duration;
        this.length = length;
    }

    @Override
    public final long positionToTime(long position) {
        int index = ArrayUtil.binarySearchFloor(this.values, position, true);
        return this.timestamps[index];
    }

    @Override
    public final ValuePair getSeekPoints(long timeUs) {
        long[] timestamps = this.timestamps;
        int index = ArrayUtil.binarySearchFloor(timestamps, timeUs, true);
        long pointTime = timestamps[index];
        long[] values = this.values;
        SeekPoint seekPoint = new SeekPoint(pointTime, values[index]);
        // For example, with timestamps 0, 1000 and 2000 and timeUs 1500 found at index 1, the pair
        // is the points at 1000 and 2000; an exact hit or the last entry returns the same point
        // twice.
        if (pointTime < timeUs && index != timestamps.length - 1) {
            int next = index + 1;
            SeekPoint nextPoint = new SeekPoint(timestamps[next], values[next]);
            return new ValuePair(seekPoint, nextPoint);
        }
        return new ValuePair(seekPoint, seekPoint);
    }

    @Override
    public final int averageRate() {
        return this.length;
    }

    @Override
    public final boolean isSeekable() {
        // Every table reports itself seekable.
        return true;
    }

    @Override
    public final long endPosition() {
        return this.endValue;
    }

    @Override
    public final long getDurationUs() {
        return this.duration;
    }
}
