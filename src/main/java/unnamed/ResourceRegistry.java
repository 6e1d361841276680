/*
 * Insertion-ordered map whose releaseAll calls release on each value in order, then empties the
 * map.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;

public final class ResourceRegistry {
    public final LinkedHashMap entries = new LinkedHashMap<>();

    public final void releaseAll() {
        LinkedHashMap entries = this.entries;
        for (Service2 service : (Collection<Service2>) entries.values()) {
            service.release();
        }

        // If a release throws, the map is not cleared.
        entries.clear();
    }
}
