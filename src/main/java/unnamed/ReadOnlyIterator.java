/*
 * Walks a ModTrackedList from a start position up to an end position, where one entry may span
 * several positions. It hands out ListEntry views tagged with the list version seen at creation.
 * It fails fast with ConcurrentModificationException if the list is mid-write at creation or its
 * version changes before a next call. Removal is never supported.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;

public final class ReadOnlyIterator implements Iterator, CursorOps {
   public final int variant;
   public final ModTrackedList list;
   public final int end;
   public int index;
   public int expectedModCount;

   public ReadOnlyIterator(ModTrackedList list, int start, int end) {
      this.variant = 0;
      this.list = list;
      this.end = end;
      this.index = start;
      this.expectedModCount = list.version;
      if (list.writing) {
          throw new ConcurrentModificationException();
      }
   }

   @Override
   public final boolean hasNext() {
      switch(this.variant) {
         case 0:
            return this.index < this.end;
         default:
            throw null;
      }
   }

   @Override
   public final Object next() {
   	int i;
      switch(this.variant) {
         case 0:
            ModTrackedList list = this.list;
            if (list.version != this.expectedModCount) {
                throw new ConcurrentModificationException();
            } else {
                i = this.index;
                // Advances by the width RangeChecks.stepAt reports for the entry at i, while the
                // returned entry keeps the old position i.
                this.index += RangeChecks.stepAt(list.entries, i);
                return new ListEntry(list, i, this.expectedModCount);
            }
         default:
            throw null;
      }
   }

   @Override
   public final void remove() {
      switch(this.variant) {
         case 0:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
         default:
        	 throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      }
   }

	public ReadOnlyIterator(ModTrackedList list, int end, ChainedMatcher matcher, Flags2 flags) {
	  this.variant = 1;
	  this.list = list;
	  this.end = end;
	  this.expectedModCount = this.list.version;
	}
}
