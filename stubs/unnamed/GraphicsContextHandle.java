package unnamed;

/**
 * The graphics context a lazy list's measure policy is built with (ComposeUtils.lazyColumn reads it from its
 * composition local); no member of it is called.
 */
public interface GraphicsContextHandle {
}
