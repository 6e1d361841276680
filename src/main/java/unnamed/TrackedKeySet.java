package unnamed;

/**
 * One of the two tracked key sets TaggedWrapper2's single-int constructor makes (isTracked, removeEntry and
 * hasPendingItems read them): the keys (value) and their removal. The first commit names it AnimatorHandle there,
 * which is the Ktorfit converter helper. No file builds that constructor or calls those three methods: the keys stay
 * unset and remove fails loudly.
 */
public final class TrackedKeySet {
    public Object value;

    public TrackedKeySet(int capacity, byte flags) {
    }

    // Only TaggedWrapper2.removeEntry, which no file calls, calls it.
    public void remove(EntryKey key) {
        throw new UnsupportedOperationException("TrackedKeySet.remove: no file of the app holds its body");
    }
}
