/*
 * A read-only, random-access list view over an Item array; the constructor keeps the array
 * reference rather than copying it. size and get come straight from the array, and the search
 * methods reject any non-Item argument before handing it to AbstractImmutableList.
 */
package unnamed;

import java.util.RandomAccess;

public final class ItemArrayList extends AbstractImmutableList implements RandomAccess {
    public final Item[] items;

    public ItemArrayList(Item[] items) {
        this.items = items;
    }

    @Override
    public final boolean contains(Object obj) {
        // Non-Item objects, null included, return false here (and -1 in the index searches below)
        // without reaching the superclass search.
        if (!(obj instanceof Item)) {
            return false;
        }
        return super.contains((Item) obj);
    }

    @Override
    public final Object get(int i) {
        // An index outside 0 to length-1 throws ArrayIndexOutOfBoundsException from the array
        // itself.
        return this.items[i];
    }

    @Override
    public final int getSize() {
        return this.items.length;
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Item)) {
            return -1;
        }
        return super.indexOf((Item) obj);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Item)) {
            return -1;
        }
        return super.lastIndexOf((Item) obj);
    }
}
