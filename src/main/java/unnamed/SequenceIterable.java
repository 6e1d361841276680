/*
 * Iterable over a sequence starting at a fixed index, carrying a matcher. Each call to iterator()
 * builds a fresh ReadOnlyIterator from the stored fields.
 */
package unnamed;

import java.util.Iterator;

public final class SequenceIterable implements Iterable, CursorOps {
    public final SequenceSource sequence;
    public final int index;
    public final ChainedMatcher matcher;

    public SequenceIterable(SequenceSource sequence, int index, EmptyChangeTracker emptyChangeTracker, ChainedMatcher chainedMatcher) {
        this.sequence = sequence;
        this.index = index;
        this.matcher = chainedMatcher;
        // The tracker is only null-checked and is not stored.
        emptyChangeTracker.getClass();
    }

    @Override
    public final Iterator iterator() {
        // The third iterator argument is always null here.
        return new ReadOnlyIterator(this.sequence, this.index, null, this.matcher);
    }
}
