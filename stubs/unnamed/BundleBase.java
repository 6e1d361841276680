/**
 * The playlist base UriBundle extends: its key, its pending entries and whether it has parts, and the copy a list of
 * tracks selects. Only UriBundle, which nothing builds, extends it.
 */
package unnamed;

import java.util.List;

public abstract class BundleBase {
    public final String key;
    public final List pending;
    public final boolean hasParts;

    public BundleBase(String key, List pending, boolean hasParts) {
        this.key = key;
        this.pending = pending;
        this.hasParts = hasParts;
    }

    public abstract Object copy(List tracks);
}
