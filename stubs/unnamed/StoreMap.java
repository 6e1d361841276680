// Stands in for voyager's ThreadSafeMap under the name StoreMap; jU0 does the work. The map's names form one line of
// subclasses (jU0, KeyedMap, KeyMap, ThreadSafeMap, StoreMap, KeyedStore, ScopedMap), so that the store's shared
// maps, made as ScopedMap, pass under each of them.
package unnamed;

public class StoreMap extends ThreadSafeMap {
}
