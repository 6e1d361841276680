// Stands in for androidx.collection's SimpleArrayMap under the name ArrayMap extends; BaseArrayMap holds its work.
package unnamed;

public class ArrayMapBase extends BaseArrayMap {
    public ArrayMapBase(int capacity) {
        super(capacity);
    }
}
