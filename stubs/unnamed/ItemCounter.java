// The counter RankedItem takes its index from (`counter.next()`). Which counter it is and where it lives is in no
// file; nothing constructs a RankedItem (only MultiComparator kind 9, unbuilt before this, casts to it).
package unnamed;

public final class ItemCounter {
    public int next() {
        throw new UnsupportedOperationException("ItemCounter.next: no file of the app holds its body");
    }
}
