// Stands in for Compose's MutableVector: a growable array over the content it is given.
package unnamed;

import java.util.Arrays;

public final class ObjectVector<T> {
    public T[] content;
    public int size;

    public ObjectVector(T[] content) {
        this.content = content;
    }

    public final boolean add(T element) {
        if (this.size == this.content.length) {
            this.content = Arrays.copyOf(this.content, Math.max(16, this.size * 2));
        }
        this.content[this.size++] = element;
        return true;
    }

    public final T removeLast() {
        T last = this.content[--this.size];
        this.content[this.size] = null;
        return last;
    }

    public final boolean isEmpty() {
        return this.size == 0;
    }
}
