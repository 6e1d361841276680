// Stands in for kotlin's Sequence { iterator } (one of the compiled sequence lambdas, told apart by
// kind): a sequence over the iterator it was given.
package unnamed;

import java.util.Iterator;

public final class IteratorSource implements kotlin.sequences.Sequence {
    public final Iterator iterator;

    public IteratorSource(int kind, Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public Iterator iterator() {
        return iterator;
    }
}
