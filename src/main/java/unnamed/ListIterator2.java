/*
 * Walks one of four kinds of source with a single cursor, picked by kind: a read-only list or an
 * array from the front, an ArrayStackBase whose cursor counts down from its size, or the children
 * of a ViewGroup. hasNext, next and remove each switch on kind and share the mutable index field.
 * Only the ViewGroup kind supports remove.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class ListIterator2 implements Iterator, CursorOps {
    // 0: list, 1: array, 2: stack walked from the top down, otherwise: children of a ViewGroup
    public final int kind;
    public final Object target;
    /**
     * Cursor state: the next position for the list, array and ViewGroup kinds, and the count of
     * items still to visit for the stack kind.
     */
    public int index;

    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                if (this.index < ((AbstractImmutableList)this.target).size()) {
                    return true;
                } else {
                    return false;
                }
            case 1:
                if (this.index < ((Object[])this.target).length) {
                    return true;
                } else {
                    return false;
                }
            case 2:
                // For the stack kind, the cursor counts down, so items remain while it is still
                // positive.
                if (this.index > 0) {
                    return true;
                } else {
                    return false;
                }
            default:
                if (this.index < ((ViewGroup)this.target).getChildCount()) {
                    return true;
                } else {
                    return false;
                }
        }
    }

    public final Object next() {
        switch (this.kind) {
            case 0:
                if (this.hasNext()) {
                    int current = this.index++;
                    return ((AbstractImmutableList)this.target).get(current);
                } else {
                    throw new NoSuchElementException();
                }
            case 1:
                try {
                    // The post-increment advances the cursor before the array is read, which is
                    // why the catch below has to step it back.
                    return ((Object[])this.target)[this.index++];
                } catch (ArrayIndexOutOfBoundsException e) {
                    // Undoes the increment, so a failed call leaves the cursor where it was.
                    this.index--;
                    throw new NoSuchElementException(e.getMessage());
                }
            case 2:
                ArrayStackBase stack = (ArrayStackBase)this.target;
                int index = this.index--;
                // Turns the countdown into a position from the bottom: with size 3 the cursor goes
                // 3, 2, 1, giving positions 0, 1, 2.
                int position = stack.size - index;
                return stack.elementNames[position];
            default:
                int childIndex = this.index++;
                View child = ((ViewGroup)this.target).getChildAt(childIndex);
                // getChildAt gives null for a position past the last child, which is reported here
                // as an exception.
                if (child != null) {
                    return child;
                } else {
                    throw new IndexOutOfBoundsException();
                }
        }
    }

    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 1:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            case 2:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                // Steps back to the child that next just returned and removes it. The later
                // children shift down one place, so the next call to next returns the child that
                // followed the removed one.
                int index = --this.index;
                ((ViewGroup)this.target).removeViewAt(index);
        }
    }

    public ListIterator2(ArrayStackBase array) {
        this.kind = 2;
        this.target = array;
        // Starts the countdown at the stack's size, so hasNext is false at once for an empty
        // stack.
        this.index = array.size;
    }

    /**
     * The cursor is left at 0, the start for the list, array and ViewGroup kinds.
     */
    public ListIterator2(final int n, final Object target) {
        this.kind = n;
        this.target = target;
    }
}
