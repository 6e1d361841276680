// Media3's PsScrSeeker as PsExtractor fills it: the pack clock and a scratch buffer for the binary search (the
// first commit names it LruMemoryCache, built here as a lazy holder, so it has a name of its own).
package unnamed;

public final class ScrTimestampSeeker {
    public TimestampClock clock;
    public ByteBuffer2 buffer;
}
