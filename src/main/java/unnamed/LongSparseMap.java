/*
 * An immutable map from sorted long keys to values. indexOfKey binary-searches the first size
 * keys. put returns a new map that holds the existing non-null entries plus the new pair, in key
 * order.
 */
package unnamed;

public final class LongSparseMap {
   public final int size;
   public final long[] keys;
   public final Object[] values;

   public LongSparseMap(int size, long[] keys, Object[] values) {
      this.size = size;
      this.keys = keys;
      this.values = values;
   }

   /**
    * Returns the index of key, or -(insertion point + 1) when the key is absent. For keys [10, 20,
    * 30] and key 25, the search ends with low at 2 and returns -3.
    */
   public final int indexOfKey(long key) {
      int high = this.size - 1;
      if (high != -1) {
         long[] keys = this.keys;
         int low = 0;
         if (high != 0) {
            while (low <= high) {
               // The unsigned shift halves the sum, so a sum past Integer.MAX_VALUE still gives
               // the correct midpoint.
               int mid = low + high >>> 1;
               long diff = keys[mid] - key;
               if (diff < 0L) {
                  low = mid + 1;
               } else {
                  if (diff <= 0L) {
                     return mid;
                  }

                  high = mid - 1;
               }
            }

            return -(low + 1);
         } else {
            // A single key is compared directly: the result is 0 if equal, -1 to insert before it,
            // and -2 to insert after it.
            int result = keys[0] == key ? 0 : (keys[0] > key ? -1 : -2);
            return result;
         }
      } else {
         return -1;
      }
   }

   public final LongSparseMap put(long key, Object value) {
      Object[] values = this.values;
      int count = 0;
      int nonNull = 0;
      for (Object existing : values) {
         if (existing != null) {
            nonNull++;
         }
      }

      // The new arrays hold every non-null existing value plus one slot; entries with null values
      // are dropped.
      int newSize = nonNull + 1;
      long[] newKeys = new long[newSize];
      Object[] newValues = new Object[newSize];
      if (newSize <= 1) {
         newKeys[0] = key;
         newValues[0] = value;
      } else {
         int source = 0;
         long[] keys;
         int size;
         while (true) {
            keys = this.keys;
            size = this.size;
            if (count >= newSize || source >= size) {
               break;
            }

            long existingKey = keys[source];
            Object existingValue = values[source];
            // The first existing key greater than the new one marks its slot, and the loop stops
            // without advancing source. For keys [1, 3, 5] plus 4, keys 1 and 3 are copied, 4 is
            // inserted, and 5 follows.
            if (existingKey > key) {
               newKeys[count] = key;
               newValues[count] = value;
               count++;
               break;
            }

            if (existingValue != null) {
               newKeys[count] = existingKey;
               newValues[count] = existingValue;
               count++;
            }

            source++;
         }

         // If no existing key was greater, the new pair goes last, at index nonNull.
         if (source == size) {
            newKeys[nonNull] = key;
            newValues[nonNull] = value;
         } else {
            while (count < newSize) {
               long existingKey = keys[source];
               Object existingValue = values[source];
               if (existingValue != null) {
                  newKeys[count] = existingKey;
                  newValues[count] = existingValue;
                  count++;
               }

               source++;
            }
         }
      }

      return new LongSparseMap(newSize, newKeys, newValues);
   }
}
