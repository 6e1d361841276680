/*
 * Iterates in one of three modes fixed by the constructor through kind. Mode 0 maps each item of a
 * CompositeSource through its mapper, and mode 1 maps each element of an ElementSource. Mode 2
 * walks a tree depth-first from a ListIterator2 and uses the source field as a stack of parent
 * iterators. Only mode 0 supports remove.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class CompositeIterator implements Iterator, CursorOps {
    public final int kind;
    public final Object source;
    /**
     * In mode 2 this is swapped as the walk descends into child groups and climbs back out.
     */
    public Iterator iterator;

    public CompositeIterator(CompositeSource source) {
        this.kind = 0;
        this.source = source;
        this.iterator = source.items.iterator();
    }

    @Override
    public final boolean hasNext() {
        return switch (kind) {
            case 0 -> iterator.hasNext();
            case 1 -> iterator.hasNext();
            default -> iterator.hasNext();
        };
    }

    @Override
    public final Object next() {
        return switch (kind) {
            case 0 -> ((Callback2)((CompositeSource) source).mapper).invoke(iterator.next());
            case 1 -> ((Callback2)((ElementSource)source).mapper).invoke(iterator.next());
            // Example: the root yields A, whose children are [a1], then B. next returns A and
            // pushes the root iterator; next returns a1, pops back to the root once a1's iterator
            // is empty, and then returns B.
            default -> {
                Object current = iterator.next();
                Iterator parent = (Iterator)TypeConverter.viewToGroup.invoke(current);
                ArrayList stack = (ArrayList)source;
                if (parent != null && parent.hasNext()) {
                    stack.add(iterator);
                    iterator = parent;
                } else {
                    // Popping exhausted parents here keeps hasNext accurate, since hasNext checks
                    // only the current iterator.
                    while(!iterator.hasNext() && !stack.isEmpty()) {
                        iterator = (Iterator) CollectionUtils.getLast(stack);
                        ListUtils.removeLast(stack);
                    }
                }
                yield current;
            }
        };
    }

    @Override
    public final void remove() {
        switch (kind) {
            case 0 -> iterator.remove();
            case 1 -> throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default -> throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public CompositeIterator(ListIterator2 group) {
        this.kind = 2;
        this.source = new ArrayList();
        this.iterator = group;
    }

    public CompositeIterator(ElementSource source) {
        this.kind = 1;
        this.source = source;
        this.iterator = ((ElementIterable)source.elements).iterator();
    }
}
