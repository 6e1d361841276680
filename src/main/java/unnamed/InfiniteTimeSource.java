package unnamed;

/**
 * Time source that can seek anywhere and reports an unset duration.
 */
public final class InfiniteTimeSource implements SurfaceCallback {

    @Override
    public final ValuePair getPoints(long time) {
        uE0 point;
        // Any time maps to one seek point at that time with position 0, used as both halves of the
        // pair.
        return new ValuePair(point = new uE0(time, 0L), point);
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    @Override
    public final long getDuration() {
        // Unset time value
        return -9223372036854775807L;
    }
}
