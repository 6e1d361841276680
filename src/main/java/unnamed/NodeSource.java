package unnamed;

/**
 * The first-named interface of MediaSourceHelper's implements list, holding the six methods it marks
 * as overrides that no other of its interfaces declares: an extractor output (create a track, the
 * seek map, the end of the tracks) and a releasable, switchable source.
 */
public interface NodeSource {
    void release();

    boolean isActive();

    boolean isEnabled();

    EmptySlot create(int i, int i2);

    void setSurfaceCallback(SeekMap videoManager);

    void shutdown();
}
