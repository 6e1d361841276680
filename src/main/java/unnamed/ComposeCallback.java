package unnamed;

/**
 * Content is rendered under a key, and release takes the same key.
 */
public interface ComposeCallback {
    void render(Object key, TwoArgFunction content, UiComposer composer, int changed);

    void release(Object key);
}
