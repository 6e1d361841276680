// Stands in for kotlin's Iterable.asSequence (a sequence over the iterable's own iterator); kind 0 is
// the one callers give.
package unnamed;

import java.util.Iterator;

public final class EntryIterable implements kotlin.sequences.Sequence {
    public final Iterable source;

    public EntryIterable(int kind, Iterable source) {
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return source.iterator();
    }
}
