package unnamed;

/**
 * Told when a list comes to rest after it moved (IdleScrollListener).
 */
public interface ScrollIdleHandler {
    void onScrollIdle();
}
