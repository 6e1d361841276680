package unnamed;

public abstract interface TimedUpdate
{
    /**
     * Computes an offset from bounds, window size, layout direction and content size.
     */
    public default long computeOffset(PixelRect bounds, long windowSize, LayoutDir direction, long contentSize) {
        return apply((IntRect) bounds, windowSize, (LayoutDirection) direction, contentSize);
    }

    // The same under the name and types TimestampSource implements; an implementer writes one of the two.
    default long apply(IntRect bounds, long windowSize, LayoutDirection direction, long contentSize) {
        return computeOffset(bounds, windowSize, direction, contentSize);
    }
}
