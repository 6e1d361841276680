/*
 * A growable list of primitive floats. add appends and enlarges the backing array when it runs out
 * of room, and get reads only within the logical size. equals, hashCode and toString look only at
 * the first size entries, so spare capacity never affects them.
 */
package unnamed;

import java.util.Arrays;

public final class FloatList {
   public float[] values;
   public int size;

   public final void add(float value) {
      int i = this.size + 1;
      float[] fArr = this.values;
      // Grow by half when full
      if (fArr.length < i) {
         // The new length is max(needed, length * 3 / 2). A full array of 4 grows to 6, while
         // lengths 0 and 1 grow only to the exact count needed.
         this.values = Arrays.copyOf(fArr, Math.max(i, fArr.length * 3 / 2));
      }
      float[] fArr2 = this.values;
      int size = this.size;
      fArr2[size] = value;
      this.size = size + 1;
   }
   
   public final float get(int index) {
      // Valid indices are 0..size-1. A slot that lies past size but within the array's capacity
      // still throws.
      if (index >= 0 && index < this.size) {
         return this.values[index];
      } else {
         throw new IndexOutOfBoundsException(HackUtils.formatIndexError(index, "Index ", " must be in 0..").append(this.size - 1).toString());
      }
   }
   
   @Override
   public final boolean equals(Object obj) {
      if (obj instanceof FloatList) {
         FloatList other = (FloatList)obj;
         if (other.size == this.size) {
            float[] fArr = this.values;
            float[] fArr2 = other.values;
            // When the range's lower bound exceeds its upper bound, no elements are compared and
            // the lists are equal.
            IndexRange until = LazyFactory.indicesOf(0, this.size);
            int i = until.lower;
            int i2 = until.upper;
            if (i > i2) {
               return true;
            }
            // Uses float ==, so a NaN entry never matches and 0.0 matches -0.0.
            while (fArr[i] == fArr2[i]) {
               if (i == i2) {
                  return true;
               }
               i++;
            }
         }
      }
      return false;
   }
   
   @Override
   public final int hashCode() {
      float[] fArr = this.values;
      int i = 0;
      for (int i2 = 0; i2 < this.size; i2++) {
         // Each bit pattern is multiplied by 31 and summed. The hash therefore ignores element
         // order: [1, 2] and [2, 1] hash alike.
         i += Float.floatToIntBits(fArr[i2]) * 31;
      }
      return i;
   }
   
   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append((CharSequence)"[");
      float[] fArr = this.values;
      int i = this.size;
      int i2 = 0;
      while (true) {
         if (i2 >= i) {
            sb.append((CharSequence)"]");
            break;
         } else {
            float f = fArr[i2];
            if (i2 == -1) {
               sb.append((CharSequence)"...");
               break;
            } else {
               if (i2 != 0) {
                  sb.append((CharSequence)", ");
               }
               sb.append(f);
               i2++;
            }
         }
      }
      return sb.toString();
   }
}
