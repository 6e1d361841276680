// Stands in for guava's ImmutableList under the name FixedList: a list that does not change.
package unnamed;

import java.util.AbstractList;

public final class FixedList extends AbstractList<Object> {
    public static final FixedList EMPTY = new FixedList(new Object[0]);

    private final Object[] items;

    public FixedList(Object[] items) {
        this.items = items.clone();
    }

    @Override
    public Object get(int index) {
        return this.items[index];
    }

    @Override
    public int size() {
        return this.items.length;
    }
}
