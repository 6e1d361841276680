/*
 * Maps times in microseconds to stream positions at a fixed rate: a position offset p corresponds
 * to p * 8,000,000 / timeScale microseconds. The constructor derives spanUs from startUs minus
 * endUs, or -1 when startUs is -1, and the duration from spanUs. prem reports seekability and
 * trial the duration. isPro returns one or two SeekPoints at or around a target time, snapped down
 * to a multiple of stepUs.
 */
package unnamed;

public class SeekTimeline implements sE0 {
    public final long startUs;
    public final long endUs;
    public final int stepUs;
    public final int timeScale;
    public final boolean seekableWithoutLength;
    public final long spanUs;
    public final long durationUs;

    public SeekTimeline(long startUs, long endUs, int timeScale, int frameDuration, boolean durationKnown) {
        this.startUs = startUs;
        this.endUs = endUs;
        // A frameDuration of -1 means positions are aligned to steps of 1.
        this.stepUs = (frameDuration == -1) ? 1 : frameDuration;
        this.timeScale = timeScale;
        this.seekableWithoutLength = durationKnown;
        if (startUs == -1) {
            this.spanUs = -1;
            // With startUs -1, trial reports -Long.MAX_VALUE.
            this.durationUs = -Long.MAX_VALUE;
        } else {
            this.spanUs = startUs - endUs;
            // For example, spanUs 1,000,000 with timeScale 8,000,000 gives 1,000,000 * 8,000,000 /
            // 8,000,000 = 1,000,000; a negative span is clamped to 0.
            this.durationUs = Math.max(0L, spanUs) * 1000000L * 8L / timeScale;
        }
    }

    @Override
    public final boolean prem() {
        return spanUs != -1 || seekableWithoutLength;
    }

    @Override
    public final long trial() {
        return durationUs;
    }

    @Override
    public final ValuePair isPro(long targetTimeUs) {
        // When the stream cannot be sought, both points are time 0 at position endUs.
        if (spanUs == -1 && !seekableWithoutLength) {
            SeekPoint point = new SeekPoint(0L, endUs);
            return new ValuePair(point, point);
        }
        // For example, a target of 1,000,000 µs with timeScale 8,000,000 gives 1,000,000 units,
        // and with stepUs 300 it aligns down to 3,333 * 300 = 999,900.
        long targetUnits = (targetTimeUs * (long) timeScale) / (8L * 1000000L);
        long alignedUnits = (targetUnits / stepUs) * stepUs;
        if (spanUs != -1) {
            // When spanUs is known, the chosen position stays at least one step before the end of
            // the span.
            alignedUnits = Math.min(alignedUnits, spanUs - stepUs);
        }
        // Clamping at 0 keeps the position from falling before endUs, even when spanUs is smaller
        // than stepUs.
        long unitsOffset = Math.max(alignedUnits, 0L) + endUs;
        long backOffset = Math.max(0L, unitsOffset - endUs);
        // Converts the offset back to microseconds, so backUs is at or below the target time.
        long backUs = (backOffset * 1000000L * 8L) / timeScale;
        SeekPoint first = new SeekPoint(backUs, unitsOffset);
        SeekPoint second;
        // A second point one step later is added only when the first lies before the target and
        // that next position stays below startUs; otherwise both entries are the same point.
        if (spanUs != -1 && backUs < targetTimeUs && (unitsOffset + stepUs) < startUs) {
            long postOffsetUnits = unitsOffset + stepUs;
            long postOffset = Math.max(0L, postOffsetUnits - endUs);
            long postOffsetUs = (postOffset * 1000000L * 8L) / timeScale;
            second = new SeekPoint(postOffsetUs, postOffsetUnits);
            return new ValuePair(first, second);
        }
        second = first;
        return new ValuePair(first, second);
    }
}
