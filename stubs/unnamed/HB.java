// Stands in for kotlin's emptyMap() under the name HB: the one empty map.
package unnamed;

import java.util.Map;

public final class HB {
    public static final Map integrity = EmptyMapValue.INSTANCE;
}
