// Stands in for kotlin.sequences.FilteringSequence under the name ProtectionKeys builds; FilterSpec does the work.
package unnamed;

public final class PrefixFilter extends FilterSpec {
    public PrefixFilter(kotlin.sequences.Sequence sequence, boolean expected, Callback2 predicate) {
        super(sequence, expected, predicate);
    }
}
