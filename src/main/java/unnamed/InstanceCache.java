/*
 * Thread-safe map of instances by Key2, filled on demand through a factory or by direct store, and
 * read leniently with peek or strictly with require.
 */
package unnamed;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.Map;

public final class InstanceCache {
   public final ConcurrentHashMap<Key2, Object> cache = new ConcurrentHashMap();

   /**
    * Under a race, two threads may both run the factory; putIfAbsent keeps whichever value was
    * stored first, both callers get it, and the other instance is dropped. A null from the factory
    * makes ConcurrentHashMap throw.
    */
   public final Object getOrCompute(Key2 key, InstanceFactory factory) {
      Object existing = this.getCache().get(key);
      if (existing != null) {
         return existing;
      } else {
         Object newInst = factory.invoke();
         existing = this.getCache().putIfAbsent(key, newInst);
         return existing != null ? existing : newInst;
      }
   }

   public final void store(Key2 key, Object instance) {
      this.getCache().put(key, instance);
   }

   public final Map<Key2, Object> getCache() {
      return this.cache;
   }

   public final Object peek(Key2 key) {
      return this.getCache().get(key);
   }

   public final Object require(Key2 key) {
      Object instance = this.peek(key);
      if (instance == null) {
         throw new IllegalStateException(("No instance for key " + key).toString());
      } else {
         return instance;
      }
   }
}
