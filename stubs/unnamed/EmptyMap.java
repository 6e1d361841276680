// Stands in for kotlin's emptyMap() under the name EmptyMap: the one empty map.
package unnamed;

import java.util.Map;

public final class EmptyMap {
    public static final Map integrity = EmptyMapValue.INSTANCE;
}
