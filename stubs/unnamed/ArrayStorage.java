// Stands in for androidx.collection's ArraySet under the name ArrayStorage: its first size elements, in order; removeAt
// takes one out. No file builds one.
package unnamed;

public class ArrayStorage {
    public Object[] elements = new Object[0];
    public int size;

    public final Object removeAt(int index) {
        Object old = this.elements[index];
        System.arraycopy(this.elements, index + 1, this.elements, index, this.size - index - 1);
        this.elements[--this.size] = null;
        return old;
    }
}
