// Stands in for the Play services owner of a small set builder: the first count items as a set.
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public final class SetFactory {
    public static Set<Object> create(int count, Object... items) {
        return new LinkedHashSet<>(Arrays.asList(items).subList(0, count));
    }
}
