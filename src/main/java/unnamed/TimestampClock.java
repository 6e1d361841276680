package unnamed;

/**
 * Maps input timestamps to output timestamps by adding an offset derived from the clock's base
 * time, which is set with {@link #reset(long)}.
 */
public final class TimestampClock implements TimestampAdjuster {

    /** Value of a timestamp or offset that is not set. */
    private static final long TIME_UNSET = -9223372036854775807L;
    /** Base value meaning the base time is taken from the calling thread's pending timestamp. */
    private static final long TIME_END_OF_SOURCE = 9223372036854775806L;

    /** The per-thread base timestamp used when the base value is {@code TIME_END_OF_SOURCE}. */
    public final ThreadLocal<Long> pendingTimestamp = new ThreadLocal<Long>();
    /**
     * The base system time in microseconds of the clock, or another special value if the base time
     * is not yet known.
     */
    public long baseValue;
    /** The offset added to input timestamps, or {@code TIME_UNSET} if it is not yet known. */
    public long offset;

    /** The latest input timestamp. */
    public long lastInput;

    /** Constructs a timestamp clock with the given base time. */
    public TimestampClock(long firstSampleTimestampUs) {
        // Construction and reset leave the same state, since reset sets base, offset and last
        // input.
        reset(firstSampleTimestampUs);
    }

    /**
     * Maps an input timestamp to an output timestamp. The first call after {@link #reset(long)}
     * computes the offset and wakes up threads waiting in {@link #awaitOffset(boolean, long)}.
     *
     * <p>Two input values are considered discontinuous if the second cannot be assumed to follow on
     * from the first, for example because of a seek. An incorrect result will be returned if two
     * discontinuous values are given without calling {@link #reset(long)} between them.
     */
    public synchronized long adjustTimestamp(long timestamp) {
        // Unset timestamps pass through without fixing the offset or the last input.
        if (timestamp == TIME_UNSET) {
            return TIME_UNSET;
        }
        if (!hasOffset()) {
            // With the end-of-source base, this thread must have stored a pending timestamp
            // through awaitOffset first, or unboxing the null value throws.
            long baseValue = this.baseValue == TIME_END_OF_SOURCE ? pendingTimestamp.get() : this.baseValue;
            // Example: base 1,000,000 and first timestamp 400,000 give offset 600,000, so 500,000
            // later maps to 1,100,000.
            offset = baseValue - timestamp;
            // Wakes threads blocked in awaitOffset now that the offset is known.
            notifyAll();
        }
        // Kept before the offset is added, since the wrap methods convert it back to 90 kHz ticks.
        lastInput = timestamp;
        return timestamp + offset;
    }

    /**
     * Returns the clock's offset, or {@code TIME_UNSET} if it is not yet known.
     */
    public synchronized long getOffset() {
        return offset;
    }

    /**
     * Returns immediately if the offset is already known. Otherwise, if {@code
     * canReturnPreliminaryResult} is true, stores {@code timestampToUpdate} as this thread's
     * pending base timestamp; else waits until the offset has been computed.
     *
     * <p>The base value must be {@code TIME_END_OF_SOURCE}.
     *
     * @param canReturnPreliminaryResult Whether to store the pending timestamp instead of waiting.
     * @param timestampToUpdate The timestamp to set as pending.
     * @throws InterruptedException If the thread is interrupted whilst blocked waiting for the
     * offset.
     */
    public synchronized void awaitOffset(boolean canReturnPreliminaryResult, long timestampToUpdate)
            throws InterruptedException {
        // Only valid with the end-of-source base; any other base fails this check.
        Checks.checkState(baseValue == TIME_END_OF_SOURCE);
        if (hasOffset()) {
            return;
        }
        if (canReturnPreliminaryResult) {
            pendingTimestamp.set(timestampToUpdate);
        } else {
            // The loop guards against spurious wakeups; wait releases the monitor so
            // adjustTimestamp can set the offset.
            while (!hasOffset()) {
                wait();
            }
        }
    }

    /**
     * Returns whether the clock's offset has been computed.
     */
    public synchronized boolean hasOffset() {
        return offset != TIME_UNSET;
    }

    /**
     * Resets the clock to a specified base time.
     *
     * @param baseTimestampUs The base timestamp in microseconds, typically the timestamp of the first
     * media sample.
     */
    public synchronized void reset(long baseTimestampUs) {
        baseValue = baseTimestampUs;
        // A Long.MAX_VALUE base means offset 0, so timestamps pass through unchanged; any other
        // base leaves the offset to the next adjustTimestamp call.
        offset = baseTimestampUs == Long.MAX_VALUE ? 0 : TIME_UNSET;
        lastInput = TIME_UNSET;
    }

    public synchronized long getBaseValue() {
        // Neither special base is a real time, so both report TIME_UNSET.
        return baseValue == Long.MAX_VALUE || baseValue == TIME_END_OF_SOURCE
                ? TIME_UNSET
                : baseValue;
    }

    /**
     * Adjusts a 33-bit 90 kHz timestamp, placing it in the wrap period of the last input or, if it
     * would then be earlier than the last input, in the following one.
     */
    public synchronized long toExtendedTime(long pts90Khz) {
        if (pts90Khz != TIME_UNSET) {
            if (lastInput != TIME_UNSET) {
                // Microseconds to 90 kHz ticks, truncated; 1,000,000 us is 90,000 ticks.
                long lastPts = lastInput * 90000L / 1000000L;
                long wrapCount = lastPts / (1L << 33);
                long sameWrap = wrapCount * (1L << 33) + pts90Khz;
                pts90Khz = (wrapCount + 1L) * (1L << 33) + pts90Khz;
                // Keeps the same-period candidate unless it is before the last input. Example:
                // last 8,589,934,600 ticks and input 5 give 8,589,934,597, too early, so
                // 17,179,869,189 is used.
                pts90Khz = sameWrap >= lastPts ? sameWrap : pts90Khz;
            }
            // Back to microseconds; the truncating division can lose part of a tick.
            pts90Khz = adjustTimestamp(pts90Khz * 1000000L / 90000L);
        }
        return pts90Khz;
    }

    /**
     * Adjusts a 33-bit 90 kHz timestamp, placing it in the wrap period closest to the last input.
     */
    public synchronized long toSystemTime(long pts90Khz) {
        if (pts90Khz != TIME_UNSET) {
            if (lastInput != TIME_UNSET) {
                long lastPts = lastInput * 90000L / 1000000L;
                // Adding half a period (2^32) rounds to the nearest boundary, so the two
                // candidates lie in the periods either side of it.
                long nextWrapCount = (lastPts + (1L << 32)) / (1L << 33);
                long closestWrapCount = (nextWrapCount - 1) * (1L << 33) + pts90Khz;
                pts90Khz = nextWrapCount * (1L << 33) + pts90Khz;
                // Picks the candidate nearer the last input; on a tie the later period wins.
                pts90Khz =
                        Math.abs(closestWrapCount - lastPts) < Math.abs(pts90Khz - lastPts) ? closestWrapCount : pts90Khz;
            }
            pts90Khz = adjustTimestamp(pts90Khz * 1000000L / 90000L);
        }
        return pts90Khz;
    }

    // A 90 kHz timestamp adjusted under a third name, which only PsExtractor (ExtractorFactory's MPEG-PS reader) calls:
    // toExtendedTime and toSystemTime both fit, so it stays loud.
    public synchronized long toAdjustedTime(long pts90Khz) {
        throw new UnsupportedOperationException("TimestampClock.toAdjustedTime: no file of the app holds its body");
    }
}
