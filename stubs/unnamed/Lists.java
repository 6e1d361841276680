// Stands in for a static owner of list helpers under the name Lists: kotlin's emptyList and
// lastIndex, and protobuf's addAll of values to a message's list.
package unnamed;

import java.util.List;

public final class Lists {
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    // Adds each value to list; a null value is refused (protobuf lists hold no nulls).
    public static void addAll(Iterable values, List list) {
        for (Object value : values) {
            if (value == null) {
                throw new NullPointerException("Element at index " + list.size() + " is null.");
            }
            list.add(value);
        }
    }
}
