// Stands in for kotlin.sequences.SequencesKt under the owner name SequenceUtils; kotlin's sequence
// functions do the work.
package unnamed;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceUtils {
    public static java.util.List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }

    public static Object firstOrNull(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }

    @SuppressWarnings("unchecked")
    public static Sequence mapNotNull(Sequence sequence, kotlin.jvm.functions.Function1 transform) {
        return SequencesKt.mapNotNull(sequence, transform);
    }

    // The seed, then next applied to the last element until it gives null.
    @SuppressWarnings("unchecked")
    public static Sequence generate(kotlin.jvm.functions.Function1 next, Object seed) {
        return SequencesKt.generateSequence(seed, next);
    }
}
