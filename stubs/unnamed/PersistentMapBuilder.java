/**
 * A mutable builder over a persistent map (PersistentHashMapBuilder, and SafeKeyMap for the composition locals): a Map that
 * also exposes its contents as a persistent map again (BuildablePersistentMap).
 */
package unnamed;

import java.util.Map;

public interface PersistentMapBuilder extends Map, MapLike {

    BuildablePersistentMap getHeaders();
}
