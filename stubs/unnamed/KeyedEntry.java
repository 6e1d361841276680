// Stands in for a keyed group's entry: its key and the data that goes with the key.
package unnamed;

public final class KeyedEntry {
    public final int key;
    public final Object data;

    public KeyedEntry(int key, Object data) {
        this.key = key;
        this.data = data;
    }
}
