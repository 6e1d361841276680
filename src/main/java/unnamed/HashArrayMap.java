/*
 * Stores map entries in two parallel arrays: hashes holds one hash per entry, kept sorted for
 * VipUtil.binarySearch, and keyValues holds each entry's key and value side by side. A lookup
 * searches for the hash, then scans the run of equal hashes around the hit for the key. Null keys
 * use hash 0 and are matched by a null check. equals accepts another HashArrayMap or any Map with
 * the same entries, and hashCode and toString follow the java.util.Map conventions.
 */
package unnamed;

import java.util.Map;

public final class HashArrayMap {
   public int[] hashes;
   /**
    * Number of live entries. The arrays may be longer; only the first size hashes and 2 * size
    * key/value slots are read.
    */
   public int size;
   /**
    * Entry i keeps its key at 2i and its value at 2i + 1.
    */
   public Object[] keyValues;

   // Returns the entry index for the key, or the bitwise complement of an insertion point.
   public final int indexOf(int hash, Object key) {
      int N = this.size;
      if (N == 0) {
         return -1;
      }
      // A negative result means the hash is absent and is returned unchanged.
      int index = VipUtil.binarySearch(N, hash, this.hashes);
      if (index < 0 || ObjectUtils.isEqual(key, this.keyValues[index << 1])) {
         return index;
      }
      // Entries with the same hash sit next to each other; scan both sides.
      int end = index + 1;
      while (end < N && this.hashes[end] == hash) {
         if (ObjectUtils.isEqual(key, this.keyValues[end << 1])) {
            return end;
         }
         end++;
      }
      int i = index - 1;
      while (i >= 0 && this.hashes[i] == hash) {
         if (ObjectUtils.isEqual(key, this.keyValues[i << 1])) {
            return i;
         }
         i--;
      }
      // With hashes 3, 5, 5, 9 and an absent key of hash 5, a hit at 1 scans up to end 3 and down
      // past 0, then returns ~3, which is -4, pointing after the run of 5s.
      return ~end;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      try {
         if (other instanceof HashArrayMap) {
            HashArrayMap obj = (HashArrayMap) other;
            if (this.size != obj.size) {
               return false;
            }
            int size = this.size;

            for (int index = 0; index < size; index++) {
               Object key = this.keyValues[index << 1];
               Object value = this.keyValues[(index << 1) + 1];
               int oIndex = key == null ? obj.indexOfNull() : obj.indexOf(key.hashCode(), key);
               Object otherValue = oIndex >= 0 ? obj.keyValues[(oIndex << 1) + 1] : null;
               if (value == null) {
                  // A null value matches only if the other map really holds the key, so the lookup
                  // is repeated to tell a stored null apart from a missing key.
                  if (otherValue != null
                        || (key == null ? obj.indexOfNull() : obj.indexOf(key.hashCode(), key)) < 0) {
                     return false;
                  }
               } else if (!value.equals(otherValue)) {
                  return false;
               }
            }

            return true;
         }
         if (other instanceof Map) {
            if (this.size != ((Map) other).size()) {
               return false;
            }
            int size = this.size;

            for (int index = 0; index < size; index++) {
               Object key = this.keyValues[index << 1];
               Object value = this.keyValues[(index << 1) + 1];
               // Some Map types throw NullPointerException or ClassCastException for null or
               // foreign keys; the catch turns that into false.
               Object otherValue = ((Map) other).get(key);
               if (value == null) {
                  if (otherValue != null || !((Map) other).containsKey(key)) {
                     return false;
                  }
               } else if (!value.equals(otherValue)) {
                  return false;
               }
            }

            return true;
         }
      } catch (NullPointerException | ClassCastException e) {
      }

      return false;
   }

   public final int hashCode() {
      int result = 0;
      int[] hashes = this.hashes;
      Object[] keyValues = this.keyValues;
      int size = this.size;
      int index = 0;

      for (int valueIndex = 1; index < size; valueIndex += 2) {
         Object value = keyValues[valueIndex];
         int hash = hashes[index];
         // Each entry adds value hash XOR stored hash, and the sum ignores order. When the stored
         // hashes are the keys' hashCode values, this matches Map.hashCode.
         result += (value != null ? value.hashCode() : 0) ^ hash;
         index++;
      }

      return result;
   }

   public final String toString() {
      if (this.size <= 0) {
         return "{}";
      } else {
         StringBuilder builder = new StringBuilder(this.size * 28);
         builder.append('{');

         for (int index = 0; index < this.size; index++) {
            if (index > 0) {
               builder.append(", ");
            }

            Object key = this.keyValues[index << 1];
            // A map that holds itself prints "(this Map)", since appending it would call toString
            // again without end.
            if (key != this) {
               builder.append(key);
            } else {
               builder.append("(this Map)");
            }

            builder.append('=');
            Object value = this.keyValues[(index << 1) + 1];
            if (value != this) {
               builder.append(value);
            } else {
               builder.append("(this Map)");
            }
         }

         return builder.append('}').toString();
      }
   }

   /**
    * Runs the same search as indexOf for the null key, using hash 0. It returns the entry index,
    * or the complement of the slot after the run of zero hashes.
    */
   public final int indexOfNull() {
      int N = this.size;
      if (N == 0) {
         return -1;
      }
      int index = VipUtil.binarySearch(N, 0, this.hashes);
      if (index < 0 || this.keyValues[index << 1] == null) {
         return index;
      }
      int end = index + 1;
      while (end < N && this.hashes[end] == 0) {
         if (this.keyValues[end << 1] == null) {
            return end;
         }
         end++;
      }
      int i = index - 1;
      while (i >= 0 && this.hashes[i] == 0) {
         if (this.keyValues[i << 1] == null) {
            return i;
         }
         i--;
      }
      return ~end;
   }
}
