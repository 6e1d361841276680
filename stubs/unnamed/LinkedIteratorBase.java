// Stands in for androidx.arch.core's SafeIterableMap.SupportRemove under the name LinkedNodeIterator
// extends: the iterator writes remove(entry), which is what the map calls as onEntryRemoved.
package unnamed;

public abstract class LinkedIteratorBase implements RemovalAwareIterator {
    public abstract void remove(LinkedEntry entry);

    @Override
    public final void onEntryRemoved(LinkedEntry entry) {
        remove(entry);
    }
}
