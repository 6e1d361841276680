// Stands in for voyager's ThreadSafeMap under the name ScopedMap; jU0 does the work. The map's names form one line of
// subclasses (jU0, KeyedMap, KeyMap, ThreadSafeMap, StoreMap, KeyedStore, ScopedMap), so that the store's shared
// maps, made as ScopedMap, pass under each of them.
package unnamed;

public class ScopedMap extends KeyedStore {
}
