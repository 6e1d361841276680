package unnamed;

import java.util.HashMap;

public final class CacheHolder {
    /**
     * Null until something assigns it; nothing here creates or guards the map.
     */
    public HashMap entries;
}
