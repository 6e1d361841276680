// Kotlin's emptyList() under the name the tree reads it by: the one empty list.
package unnamed;

import java.util.List;

public final class DefaultMarker {
    public static final List EMPTY = EmptyList2.INSTANCE;
}
