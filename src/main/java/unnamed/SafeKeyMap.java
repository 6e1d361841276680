/*
 * Persistent map builder whose Object-typed Map methods check types first: only PersistentKey keys
 * and Mapper2 values can match. getHeaders reuses the cached map while root is unchanged.
 */
package unnamed;

import j$.util.Map$_CC;

public final class SafeKeyMap extends PersistentHashMapBuilder {

  public PersistentMap cachedMap;

  @Override
  public final boolean containsKey(Object key) {
      return key instanceof PersistentKey ? super.containsKey((PersistentKey) key) : false;
  }

  @Override
  public final boolean containsValue(Object value) {
      return value instanceof Mapper2 ? super.containsValue((Mapper2) value) : false;
  }

  @Override
  public final Object get(Object key) {
      return key instanceof PersistentKey ? (Mapper2) super.get((PersistentKey) key) : null;
  }

  @Override
  public final Object getOrDefault(Object key, Object defaultValue) {
      // defaultValue is cast to Mapper2 here, so a default of another type throws
      // ClassCastException.
      return key instanceof PersistentKey ?
              (Mapper2) Map$_CC.$default$getOrDefault(this, (PersistentKey) key, (Mapper2) defaultValue) :
              defaultValue;
  }

  @Override
  public final Object remove(Object value) {
      return !(value instanceof PersistentKey) ? null : (Mapper2) super.remove((PersistentKey) value);
  }

  @Override
  public final PersistentMap getHeaders() {
      PersistentMap cachedMap;
      // cachedMap is dereferenced directly, so it must be non-null before the first call.
      if (root == (cachedMap = this.cachedMap).node) {
          cachedMap = this.cachedMap;
      } else {
          table = new MediaSourceHelper(16);
          cachedMap = new PersistentMap(root, size);
      }
      this.cachedMap = cachedMap;
      return cachedMap;
  }

public SafeKeyMap(PersistentMap2 persistentMap2) {
    super(persistentMap2);
}
}
