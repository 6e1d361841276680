// Stands in for kotlin's ConstrainedOnceSequence: a sequence that may be iterated only once (kotlin's
// constrainOnce does the work).
package unnamed;

import java.util.Iterator;

public final class OnceSequence implements kotlin.sequences.Sequence {
    public final kotlin.sequences.Sequence sequence;

    @SuppressWarnings("unchecked")
    public OnceSequence(kotlin.sequences.Sequence source) {
        this.sequence = kotlin.sequences.SequencesKt.constrainOnce(source);
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
