// Stands in for kotlin's EmptyIterator as EmptyIterable (kotlin's EmptySequence) names it (served: it hands on).
package unnamed;

import java.util.ListIterator;

public final class EmptyIterator {
    public static final ListIterator INSTANCE = kotlin.collections.EmptyIterator.INSTANCE;
}
