// Stands in for kotlin's ArraysKt.asList under the name URLProtocol calls it by.
package unnamed;

import java.util.List;

public final class ArrayConversions {
    public static List asList(Object[] values) {
        return kotlin.collections.ArraysKt.asList(values);
    }
}
