/**
 * Compose's image vector cache: its entries by key, each a weak reference to an ImageVectorEntry. Only
 * CacheTrimCallbacks, which no file constructs, reads it.
 */
package unnamed;

import java.util.HashMap;

public final class ImageCache {
    public HashMap entries;
}
