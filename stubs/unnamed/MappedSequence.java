// Stands in for kotlin.sequences' TransformingSequence under the name StringExtensions builds it by: the values
// of a sequence, each passed through the transformer as it is read.
package unnamed;

import java.util.Iterator;

public final class MappedSequence implements kotlin.sequences.Sequence {
    public final kotlin.sequences.Sequence sequence;
    public final Callback2 transformer;

    public MappedSequence(kotlin.sequences.Sequence sequence, Callback2 transformer) {
        this.sequence = sequence;
        this.transformer = transformer;
    }

    @Override
    public Iterator iterator() {
        Iterator source = this.sequence.iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return source.hasNext();
            }

            @Override
            public Object next() {
                return transformer.invoke(source.next());
            }
        };
    }
}
