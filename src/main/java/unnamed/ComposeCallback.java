package unnamed;

/**
 * Content is rendered under a key, and release takes the same key.
 */
public interface ComposeCallback {
    void render(Object key, TwoArgFunction content, UiComposer composer, int changed);

    void release(Object key);

    /** release(key) as the holder's saver calls it for a key composed before. */
    default void accept(Object key) {
        release(key);
    }
}
