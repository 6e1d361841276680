// Stands in for protobuf-lite's AbstractMessageLite.Builder.addAll of the Play services copy under the name AbstractMessageLite: adds
// the values to a message's list field, refusing a null element.
package unnamed;

import java.util.List;

public final class AbstractMessageLite {
    public static void vk(Iterable values, List list) {
        int index = 0;
        for (Object value : values) {
            if (value == null) {
                throw new NullPointerException("Element at index " + index + " is null.");
            }
            list.add(value);
            index++;
        }
    }
}
