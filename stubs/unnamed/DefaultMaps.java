// Stands in for kotlin's emptyMap() under the name a measure result's alignment lines are read by; EmptyMapValue is it.
package unnamed;

import java.util.Map;

public final class DefaultMaps {
    public static final Map DEFAULT_MAP = EmptyMapValue.INSTANCE;

    private DefaultMaps() {
    }
}
