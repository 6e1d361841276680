/*
 * Presents one slot of an ArrayMapStore as a Map.Entry. The entry holds only the store and an
 * index, so getKey and getValue read the store's keys and values arrays live, and setValue writes
 * straight back into the store. Equality and hashing follow the Map.Entry rules, so this entry
 * equals any other Map.Entry whose key and value are equal.
 */
package unnamed;

import java.util.Map;

public final class ArrayMapEntry2 implements Map.Entry, ArrayMapMarker {
   public final ArrayMapStore store;
   public final int index;

   public ArrayMapEntry2(ArrayMapStore store, int index) {
      this.store = store;
      this.index = index;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof Map.Entry) {
         Map.Entry entry = (Map.Entry) other;
         if (ObjectUtils.equal(entry.getKey(), this.getKey()) && ObjectUtils.equal(entry.getValue(), this.getValue())) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final Object getKey() {
      return this.store.keys[this.index];
   }

   @Override
   public final Object getValue() {
      return this.store.values[this.index];
   }

   /**
    * The result is the key hash XOR the value hash, with null counted as 0; a key hash of 6 and a
    * value hash of 3 give 5.
    */
   @Override
   public final int hashCode() {
      Object key = this.getKey();
      int keyHash = key != null ? key.hashCode() : 0;
      Object value = this.getValue();
      return keyHash ^ (value != null ? value.hashCode() : 0);
   }

   /**
    * Calls prepareValues first. If the store still has no values array, it creates one as long as
    * keys, so any valid key index fits. Returns the value the slot held before the write.
    */
   @Override
   public final Object setValue(Object newValue) {
      ArrayMapStore store = this.store;
      store.prepareValues();

      Object[] values = store.values;
      if (values == null) {
         int capacity = store.keys.length;
         if (capacity < 0) {
            throw new IllegalArgumentException("capacity must be non-negative.");
         }

         values = new Object[capacity];
         store.values = values;
      }

      int index = this.index;
      Object oldValue = values[index];
      values[index] = newValue;
      return oldValue;
   }

   @Override
   public final String toString() {
      return this.getKey() + "=" + this.getValue();
   }
}
