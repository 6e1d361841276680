/*
 * Keeps one RequestEntry per key in a LinkedHashMap and hands out a ColorToken that is built
 * lazily for each entry. lookup reads a cached entry's value first and falls back to the KeyTable
 * from dataSupplier.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class LazyValueCache {
   public final ComposeCallback provider;
   public final TableSupplier dataSupplier;
   public final LinkedHashMap cache;

   public LazyValueCache(ComposeCallback provider, TableSupplier dataSupplier) {
      super();
      this.provider = provider;
      this.dataSupplier = dataSupplier;
      this.cache = new LinkedHashMap();
   }

   public final Function2 getOrCreate(Object key, int count, Object value) {
      LinkedHashMap entries = this.cache;
      RequestEntry existing = (RequestEntry)entries.get(key);
      // An entry is reused only when both count and value match, so a changed count or value
      // replaces the entry and its token.
      if(existing != null && existing.count == count && ObjectUtils.areEqual(existing.value, value)) {
         ColorToken existingToken = existing.token;
         if(existingToken == null) {
            ComposeSwitchLambda lambda = new ComposeSwitchLambda(existing.owner, 10, existing);
            ColorToken createdToken = new ColorToken(1403994769, lambda, true);
            existing.token = createdToken;
            existingToken = createdToken;
         }
         return existingToken;
      }
      RequestEntry created = new RequestEntry(this, count, key, value);
      // put overwrites any stale entry, and LinkedHashMap keeps the key's original insertion
      // position.
      entries.put(key, created);
      ColorToken token = created.token;
      if(token == null) {
         ComposeSwitchLambda lambda = new ComposeSwitchLambda(this, 10, created);
         ColorToken createdToken = new ColorToken(1403994769, lambda, true);
         created.token = createdToken;
         token = createdToken;
      }
      return token;
   }

   public final Object lookup(Object key) {
      if(key == null) {
         return null;
      }
      RequestEntry entry = (RequestEntry)this.cache.get(key);
      if(entry != null) {
         return entry.value;
      }
      // The supplier is invoked on every cache miss, and an index of -1 means the table lacks the
      // key.
      KeyTable keyTable = (KeyTable)this.dataSupplier.invoke();
      int index = keyTable.indexOf(key);
      return index == -1 ? null : keyTable.valueAt(index);
   }
}
