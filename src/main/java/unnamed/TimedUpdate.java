package unnamed;

public abstract interface TimedUpdate
{
    /**
     * Computes an offset from bounds, window size, layout direction and content size.
     */
    public abstract long computeOffset(PixelRect bounds, long windowSize, LayoutDir direction, long contentSize);
}
