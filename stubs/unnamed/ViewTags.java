// Stands in for kotlin.sequences.SequencesKt under the owner name ProtectedMaps reads a view-tree tag through;
// SequenceUtils does the work.
package unnamed;

import kotlin.sequences.Sequence;

public final class ViewTags {
    private ViewTags() {
    }

    /** The seed, then next applied to the last element until it gives null (generateSequence). */
    public static Sequence findTagHolder(kotlin.jvm.functions.Function1 next, Object seed) {
        return SequenceUtils.generate(next, seed);
    }

    public static Sequence getValue(Sequence sequence, kotlin.jvm.functions.Function1 transform) {
        return SequenceUtils.mapNotNull(sequence, transform);
    }

    public static Object unwrap(Sequence sequence) {
        return SequenceUtils.firstOrNull(sequence);
    }
}
