/*
 * A ListIterator over the given List that keeps cursor as the index of the next element and last
 * as the index most recently read by next or previous, which is the index set writes to. add
 * inserts at cursor and moves past the new element. Out-of-range indexes are left to the List's
 * own checks.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class IndexedListIterator implements ListIterator, CursorOps {
   public final Object list;
   public int cursor;
   private int last;

   public final void add(Object element) {
      ((List)this.list).add(this.cursor++, element);
   }

   public final boolean hasNext() {
      int index = this.cursor;
      return index < ((List)this.list).size();
   }

   public final boolean hasPrevious() {
      return this.cursor > 0;
   }

   public final Object next() {
      // last records the index that was read, so set can replace it, and cursor moves one past it:
      // from cursor 3, next returns element 3 and leaves cursor at 4.
      int index = this.last = this.cursor++;
      return ((List)this.list).get(index);
   }

   public final int nextIndex() {
      return this.cursor;
   }

   public final Object previous() {
      // The decrement comes first, so previous from cursor 3 reads element 2 and leaves both
      // cursor and last at 2.
      int index = this.last = --this.cursor;
      return ((List)this.list).get(index);
   }

   public final int previousIndex() {
      return this.cursor - 1;
   }

   public final void remove() {
      int index = --this.cursor;
      ((List)this.list).remove(index);
   }

   public final void set(Object element) {
      ((List)this.list).set(this.last, element);
   }

   public IndexedListIterator(int cursor, List list) {
      this.list = list;
      this.cursor = cursor;
      // Because last starts at cursor, a set before any next or previous writes at the starting
      // index.
      this.last = cursor;
   }
}
