/*
 * Callback that receives an int index together with an object value.
 */
package unnamed;

public interface IndexedValueListener {
    void onIndexedValue(int i, Object obj);
}
