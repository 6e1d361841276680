/*
 * Read-only list view over a ProtoArrayList that returns its elements as Strings. Reads go to the
 * wrapped list, so later changes to that list show through, while adding raw chunks throws.
 * KeyIterator and IndexedListIterator supply iteration over this view.
 */
package unnamed;

import j$.util.DesugarCollections;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class ImmutableStringList extends AbstractList implements ImmutableList3, RandomAccess {
    public final ProtoArrayList list;

    public ImmutableStringList(ProtoArrayList protoArrayList) {
        this.list = protoArrayList;
    }

    @Override
    public final void addRaw(ByteChunk byteChunk) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object get(int i) {
        // Throws ClassCastException if the wrapped list yields anything other than a String.
        return (String) this.list.get(i);
    }

    @Override
    public final ImmutableList3 unmodifiableView() {
        // The list is already read-only, so it serves as its own view.
        return this;
    }

    @Override
    public final List underlyingElements() {
        // Exposes the raw elements read-only; getRaw reads the same list without the String cast.
        return DesugarCollections.unmodifiableList(this.list.elements);
    }

    @Override
    public final Iterator iterator() {
        return new KeyIterator(this);
    }

    @Override
    public final ListIterator listIterator(int i) {
        return new IndexedListIterator(i, this);
    }

    @Override
    public final int size() {
        return this.list.size();
    }

    @Override
    public final Object getRaw(int i) {
        return this.list.elements.get(i);
    }
}
