/**
 * Guava's ImmutableList under its obfuscated name, as MediaSessionBundle reads the session's custom layout (used only
 * as a type) and RankedCandidate makes a one-element list (ʽ, of); ExtractorFactory reads its empty iterator.
 */
package unnamed;

import java.util.List;

public interface EV extends List {
    // ImmutableList's empty iterator, which ExtractorFactory reads to load the class.
    ImmutableListIterator protection = ImmutableList.EMPTY_ITERATOR;

    // ImmutableList.of(element), as RankedCandidate asks for a one-element list.
    static EmptyList3 ʽ(Object element) {
        return new EmptyList3(new Object[]{element}, 1);
    }
}
