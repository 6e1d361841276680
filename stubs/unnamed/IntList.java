// Stands in for androidx.collection.MutableIntList: a growable list of ints (content holds them, size is how many).
package unnamed;

import java.util.Arrays;

public final class IntList {
    public int[] content = new int[16];
    public int size;

    public final boolean add(int element) {
        if (this.size == this.content.length) {
            this.content = Arrays.copyOf(this.content, this.size * 2);
        }
        this.content[this.size++] = element;
        return true;
    }

    public final int get(int index) {
        if (index < 0 || index >= this.size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (this.size - 1));
        }
        return this.content[index];
    }

    /** Puts element at index and answers the one it replaces. */
    public final int set(int index, int element) {
        int old = get(index);
        this.content[index] = element;
        return old;
    }
}
