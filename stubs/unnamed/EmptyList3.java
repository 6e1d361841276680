// Stands in for guava's RegularImmutableList under the name EmptyList3: a list that does not change, over the first size
// entries of an array (size is also read as a field); EMPTY has none.
package unnamed;

import java.util.AbstractList;
import java.util.Objects;
import java.util.RandomAccess;

public class EmptyList3 extends AbstractList<Object> implements RandomAccess {
    public static final EmptyList3 EMPTY = new EmptyList3(new Object[0], 0);

    public final Object[] array;
    public final int size;

    public EmptyList3(Object[] array, int size) {
        this.array = array;
        this.size = size;
    }

    @Override
    public final Object get(int index) {
        Objects.checkIndex(index, this.size);
        return this.array[index];
    }

    @Override
    public final int size() {
        return this.size;
    }
}
