// Stands in for kotlin.collections.EmptyList: the shared empty, read-only list, under the field names
// its callers read it by (EmptyListValue.INSTANCE is the same list).
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class EmptyList2 extends AbstractList implements RandomAccess, Serializable {
    public static final EmptyList2 INSTANCE = new EmptyList2();
    public static final EmptyList2 EMPTY = INSTANCE;
    public static final EmptyList2 items = INSTANCE;
    public static final EmptyList2 integrity = INSTANCE;
    public static final EmptyList2 instance = INSTANCE;

    private EmptyList2() {
    }

    @Override
    public final Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public final int size() {
        return 0;
    }

    private Object readResolve() {
        return INSTANCE;
    }
}
