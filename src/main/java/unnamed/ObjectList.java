/*
 * Growable array list of objects with element-wise equality, a summed hash and a bracketed string
 * form.
 */
package unnamed;

import java.util.Arrays;

public final class ObjectList {
   public int size;
   /**
    * Starts with room for 16; size counts the used slots from index 0.
    */
   public Object[] elements = new Object[16];

   public final void add(Object element) {
      int required = this.size + 1;
      Object[] current;
      if (this.elements.length < required) {
         current = this.elements;
         // Grows by half. For example, with 16 slots and size 16, required is 17 and grown is 24,
         // so the copy has 24 slots.
         int grown = this.elements.length * 3 / 2;
         required = Math.max(required, grown);
         Object[] copy = Arrays.copyOf(current, required);
         this.elements = copy;
      }

      current = this.elements;
      int index = this.size++;
      current[index] = element;
   }

   @Override
   public final String toString() {
      // Each element is turned into text by ElementFormatter, and the results are joined as "[x,
      // y]" with ", " between them.
      Invokable1 formatter = new ElementFormatter(10, this);
      StringBuilder builder = new StringBuilder();
      builder.append("[");
      Object[] elements = this.elements;
      int size = this.size;
      int index = 0;
      while (true) {
         if (index < size) {
            Object element = elements[index];
            // Join without an element limit; the truncation branch is never taken.
            if (index != -1) {
               if (index != 0) {
                  builder.append(", ");
               }
               builder.append((CharSequence)formatter.invoke(element));
               index++;
               continue;
            }
            builder.append("...");
         } else {
            builder.append("]");
         }
         return builder.toString();
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof ObjectList) {
         ObjectList list = (ObjectList)other;
         int otherSize = list.size;
         int size = this.size;
         // Lists of different sizes are never equal, and two empty lists are equal through the
         // return below.
         if (otherSize == size) {
            Object[] elements = this.elements;
            Object[] otherElements = list.elements;
            IndexRange range = RangeUtils.until(0, size);
            int index = range.first;
            int last = range.last;
            if (index <= last) {
               // Compares slots from range.first to range.last inclusive and stops at the first
               // unequal pair.
               for (; EqualityUtils.areEqual(elements[index], otherElements[index]); index++) {
                  if (index == last) {
                     return true;
                  }
               }
               return false;
            }
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      int hash = 0;
      Object[] elements = this.elements;
      int size = this.size;

      for(int index = 0; index < size; ++index) {
         Object element = elements[index];
         // Each element hash is multiplied by 31 and summed, so order does not count: [a, b] and
         // [b, a] hash the same. Null elements add 0.
         int multiplier = 31;
         int elementHash;
         if (element != null) {
            elementHash = element.hashCode();
         } else {
            elementHash = 0;
         }

         hash += multiplier * elementHash;
      }

      return hash;
   }
}
