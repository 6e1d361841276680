// Stands in for androidx.arch.core's SafeIterableMap.SupportRemove under the name SafeIterableMap
// gives its live iterators: told of an entry before the map unlinks it. LinkedIteratorBase does the work.
package unnamed;

public interface RemovalAwareIterator {
    void onEntryRemoved(LinkedEntry entry);
}
