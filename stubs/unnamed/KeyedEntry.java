// Stands in for a keyed group's entry: its key and the data that goes with the key.
package unnamed;

public final class KeyedEntry {
    public int key;
    public Object data;
}
