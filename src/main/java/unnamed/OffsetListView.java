/*
 * The view holds a fixed start and a moving end into a parent list, and every read or write adds
 * start to the view-relative index. Each insert or removal made through the view also shifts end,
 * so the range keeps covering the same elements. end is changed only by the view's own methods.
 * subList nests another view whose parent is this view, so its edits pass through here and both
 * bounds stay correct. Iteration is delegated to ListCursor.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

// Mutable view of the range [start, end) of a parent list; changes go through to the parent.
public final class OffsetListView implements List<Object>, MutableMarker {
   /**
    * Exclusive end in parent indices; start never changes, so size is end minus start.
    */
   public int end;
   /**
    * Stored as Object and cast to List at each use.
    */
   public final Object parent;
   public final int start;

   public OffsetListView(int start, int end, List<Object> parent) {
      this.parent = parent;
      this.start = start;
      this.end = end;
   }

   /**
    * Inserts at parent index end, just after the view's last element. Example: start 2, end 5
    * inserts at parent index 5 and end becomes 6.
    */
   public final boolean add(Object element) {
      int index = this.end;
      this.end = index + 1;
      ((List)this.parent).add(index, element);
      return true;
   }

   /**
    * index is view-relative and is shifted by start; end grows by the collection's size.
    */
   public final boolean addAll(int index, Collection elements) {
      ((List)this.parent).addAll(index + this.start, elements);
      this.end += elements.size();
      boolean empty = true;
      if (elements.size() > 0) {
         empty = false;
      }

      // Equivalent to !empty, so the result is true only when the collection had elements.
      return empty ^ true;
   }

   /**
    * Removes from the back so earlier indices do not shift while the loop runs; an empty view
    * removes nothing.
    */
   public final void clear() {
      int index = this.end;
      int start = this.start;

      for(; index - 1 >= start; --index) {
         ((List)this.parent).remove(index - 1);
      }

      this.end = start;
   }

   /**
    * Linear scan over parent indices [start, end); an empty view returns false at once.
    */
   public final boolean contains(Object element) {
      int index = this.start;
      int end = this.end;
      if (index < end) {
         for(; !ObjectUtils.isEqual(((List)this.parent).get(index), element); ++index) {
            if (index + 1 >= end) {
               return false;
            }
         }

         return true;
      } else {
         return false;
      }
   }

   /**
    * Stops at the first element not found; an empty collection yields true.
    */
   public final boolean containsAll(Collection elements) {
      Iterator iterator = elements.iterator();

      boolean found;
      do {
         if (!iterator.hasNext()) {
            return true;
         }

         Object element = iterator.next();
         found = this.contains(element);
      } while(found);

      return false;
   }

   public final Object get(int index) {
      CheckUtil.checkIndex(index, this);
      return ((List)this.parent).get(this.start + index);
   }

   /**
    * Converts the parent index back to view terms. Example: start 3 with a match at parent index 5
    * returns 2.
    */
   public final int indexOf(Object element) {
      int start = this.start;
      int end = this.end;

      for(int index = this.start; index < end; ++index) {
         if (ObjectUtils.isEqual(((List)this.parent).get(index), element)) {
            return index - start;
         }
      }

      return -1;
   }

   public final boolean isEmpty() {
      return this.end == this.start;
   }

   public final Iterator iterator() {
      return new ListCursor(0, this);
   }

   /**
    * The loop variable is one past the position checked, hence the extra minus one in the returned
    * index.
    */
   public final int lastIndexOf(Object element) {
      int start = this.start;

      for(int index = this.end; index - 1 >= start; --index) {
         if (ObjectUtils.isEqual(((List)this.parent).get(index - 1), element)) {
            return index - start - 1;
         }
      }

      return -1;
   }

   public final ListIterator listIterator() {
      return new ListCursor(0, this);
   }

   /**
    * Removes only the first matching element and shrinks end by one.
    */
   public final boolean remove(Object element) {
      int index = this.start;

      for(int end = this.end; index < end; ++index) {
         if (ObjectUtils.isEqual(((List)this.parent).get(index), element)) {
            ((List)this.parent).remove(index);
            --this.end;
            return true;
         }
      }

      return false;
   }

   /**
    * Each collection element removes at most one occurrence, because remove stops at its first
    * match. The change is detected by comparing end before and after.
    */
   public final boolean removeAll(Collection elements) {
      int oldEnd = this.end;
      Iterator iterator = elements.iterator();

      while(iterator.hasNext()) {
         Object element = iterator.next();
         this.remove(element);
      }

      boolean changed;
      if (oldEnd != this.end) {
         changed = true;
      } else {
         changed = false;
      }

      return changed;
   }

   /**
    * Walks backwards so removals do not shift elements that have not been checked yet.
    */
   public final boolean retainAll(Collection elements) {
      int oldEnd = this.end;
      int index = oldEnd;

      for(int start = this.start; index - 1 >= start; --index) {
         if (!elements.contains(((List)this.parent).get(index - 1))) {
            ((List)this.parent).remove(index - 1);
            --this.end;
         }
      }

      boolean changed;
      if (oldEnd != this.end) {
         changed = true;
      } else {
         changed = false;
      }

      return changed;
   }

   public final Object set(int index, Object element) {
      CheckUtil.checkIndex(index, this);
      return ((List)this.parent).set(this.start + index, element);
   }

   public final int size() {
      return this.end - this.start;
   }

   /**
    * fromIndex and toIndex are relative to this view; the nested view adds this view's start again
    * through get and set.
    */
   public final List subList(int fromIndex, int toIndex) {
      CheckUtil.checkRange(fromIndex, toIndex, this);
      return new OffsetListView(fromIndex, toIndex, this);
   }

   public final Object[] toArray() {
      return CheckUtil.toArray(this);
   }

   public final void add(int index, Object element) {
      ((List)this.parent).add(this.start + index, element);
      ++this.end;
   }

   public final ListIterator listIterator(int index) {
      return new ListCursor(index, this);
   }

   public final Object[] toArray(Object[] array) {
      return CheckUtil.toArray(this, array);
   }

   /**
    * Appends at parent index end, just past the view, and reports true only for a non-empty
    * collection.
    */
   public final boolean addAll(Collection elements) {
      ((List)this.parent).addAll(this.end, elements);
      this.end += elements.size();
      return elements.size() > 0;
   }

   /**
    * index is checked against the view and translated by start before the parent removes the
    * element.
    */
   public final Object remove(int index) {
      CheckUtil.checkIndex(index, this);
      Object removed = ((List)this.parent).remove(this.start + index);
      --this.end;
      return removed;
   }
}
