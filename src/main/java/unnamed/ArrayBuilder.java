/*
 * Collects non-null elements into a growable Object array, with size counting the filled slots.
 * Single elements, varargs arrays and lists all pass through ensureCapacity before writing, which
 * grows the array through newCapacity or clones it while shared is set. Subclasses supply append,
 * which addAll uses for lists that are not an ArrayCollection.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class ArrayBuilder {
   public boolean shared;
   public Object[] elements;
   public int size;

   public ArrayBuilder() {
      ComposeHelpers.checkNonNegative(4, "initialCapacity");
      this.elements = new Object[4];
      this.size = 0;
   }

   public abstract ArrayBuilder append(Object elem);

   public void addOne(Object elem) {
      this.add(elem);
   }

   public final void add(Object elem) {
      // Throws NullPointerException for a null element before anything is stored.
      elem.getClass();
      this.ensureCapacity(this.size + 1);
      this.elements[this.size++] = elem;
   }

   public final void addAll(List elems) {
      if (elems instanceof Collection) {
         Collection collection = (Collection) elems;
         int size = this.size;
         this.ensureCapacity(collection.size() + size);
         // An ArrayCollection copies itself straight into the array and returns the new size; any
         // other list is walked and each element goes through the subclass's append.
         if (collection instanceof ArrayCollection) {
            Object[] data = this.elements;
            this.size = ((ArrayCollection) collection).copyInto(this.size, data);
            return;
         }
      }

      Iterator iterator = elems.iterator();

      while (iterator.hasNext()) {
         Object elem = iterator.next();
         this.append(elem);
      }
   }

   public final void ensureCapacity(int capacity) {
      Object[] data = this.elements;
      if (data.length < capacity) {
         this.elements = Arrays.copyOf(data, newCapacity(data.length, capacity));
         this.shared = false;
      } else if (this.shared) {
         // copy before writing into an array that is shared
         this.elements = data.clone();
         this.shared = false;
      }

   }

   public final void addArray(Object... elements) {
      int count = elements.length;
      AppUtils.checkNotNullElements(count, elements);
      this.ensureCapacity(this.size + count);
      System.arraycopy(elements, 0, this.elements, this.size, count);
      this.size += count;
   }

   public static int newCapacity(int oldSize, int sizeHint) {
      // A negative hint means size plus the requested count overflowed int.
      if (sizeHint < 0) {
         throw new AssertionError("cannot store more than MAX_VALUE elements");
      } else {
         // Grows by half plus one, and if that is still short, jumps to twice the highest power of
         // two below the hint: old 4 with hint 5 gives 7; old 4 with hint 20 gives 7, then
         // highestOneBit(19) << 1 = 32; an overflowed result becomes Integer.MAX_VALUE.
         int newSize = oldSize + (oldSize >> 1) + 1;
         if (newSize < sizeHint) {
            newSize = Integer.highestOneBit(sizeHint - 1) << 1;
         }

         return newSize < 0 ? Integer.MAX_VALUE : newSize;
      }
   }
}
