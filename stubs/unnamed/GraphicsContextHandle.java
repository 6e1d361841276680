/**
 * The graphics context a lazy list's measure policy is built with (ComposeUtils.lazyColumn reads it from its
 * composition local); no member of it is called.
 */
package unnamed;

public interface GraphicsContextHandle {
}
