// Stands in for Compose's MutableVector: a growable array over the content it is given.
package unnamed;

import java.util.Arrays;

public final class ObjectVector<T> {
    public T[] items;
    public int size;

    public ObjectVector(T[] content) {
        this.items = content;
    }

    public final boolean add(T element) {
        if (this.size == this.items.length) {
            this.items = Arrays.copyOf(this.items, Math.max(16, this.size * 2));
        }
        this.items[this.size++] = element;
        return true;
    }

    public final T removeLast() {
        T last = this.items[--this.size];
        this.items[this.size] = null;
        return last;
    }

    public final boolean isEmpty() {
        return this.size == 0;
    }
}
