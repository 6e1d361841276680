/*
 * Map view over a single KeyValueEntry. A key counts as present only if it is the same object as
 * the entry's key, since the comparison is by reference and not by equals. get for any other key
 * fails through AppUtils2.failWithState.
 */
package unnamed;

public final class SingleEntryMap extends ObjectsUtil {
    public KeyValueEntry entry;

    @Override // unnamed.ObjectsUtil
    public final boolean containsKey(MapKey key) {
        return key == this.entry.getKey();
    }

    @Override // unnamed.ObjectsUtil
    public final Object get(MapKey key) {
        if (key == this.entry.getKey()) {
            return this.entry.getValue();
        }
        AppUtils2.failWithState("Check failed.");
        throw null;
    }
}
