/*
 * Walks a flat array that holds keys and values side by side. Each call to next moves the index
 * forward by two. The kind field picks what each step returns.
 */
package unnamed;

public final class ArrayIterator2 extends ArrayIterator {
    public final int kind;

    // entries are stored as alternating keys and values
    @Override
    public final Object next() {
        // Kind 0 returns a read-only pair built from two neighbouring slots, kind 1 returns the
        // key slot, and any other kind returns the value slot right after it.
        switch (this.kind) {
            case 0: {
                int i = this.index;
                this.index = i + 2;
                Object[] array = this.array;
                return new ReadOnlyEntry(array[i], array[i + 1]);
            }
            case 1: {
                int i2 = this.index;
                this.index = i2 + 2;
                return this.array[i2];
            }
            default: {
                int i3 = this.index;
                this.index = i3 + 2;
                return this.array[i3 + 1];
            }
        }
    }

    public ArrayIterator2(int kind) {
        super();
        this.kind = kind;
    }
}
