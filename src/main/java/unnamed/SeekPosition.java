package unnamed;

/**
 * media3's PositionHolder as CacheUriLoader keeps it: the byte position an extractor asks to be read from next.
 */
public final class SeekPosition {
    public long sequenceNumber;
}
