/*
 * Computes a position as the sum of the rect's top-left corner, the rounded source offset and the
 * clock's alignment of positionSize. placeableSize plays no part in the result.
 */
package unnamed;

public final class TimestampSource implements TimedUpdate {
    public final LongLayoutFunction clock;
    public final Source source;
    public long lastValue;

    public TimestampSource(LongLayoutFunction function, Source src) {
        this.clock = function;
        this.source = src;
        this.lastValue = 0L;
    }

    @Override
    public final long apply(IntRect localRect, long placeableSize, LayoutDirection layoutDirection, long positionSize) {
        long value = this.source.current();
        // An unspecified reading falls back to the last accepted one, so lastValue only ever holds
        // 0 or a specified value.
        if (!AlertDescriptionLookup.isSpecified(value)) {
            value = this.lastValue;
        }
        this.lastValue = value;
        long pos = this.clock.align(positionSize, 0L, layoutDirection);
        long packed = IntPair2.plus(CoroutineLauncher.pack(localRect.left, localRect.top), CoroutineLauncher.round(value));
        return IntPair2.plus(packed, pos);
    }
}
