package unnamed;

/** Told by DelayedTask when the connection set it cleans has become empty. */
public interface CleanupQueue {
    void onEmpty();
}
