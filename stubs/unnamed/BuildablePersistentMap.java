/** A persistent map (PersistentMap2): builder opens a mutable builder over its contents. */
package unnamed;

import java.util.Map;

public interface BuildablePersistentMap extends Map {

    PersistentMapBuilder builder();
}
