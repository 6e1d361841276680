// Stands in for the empty alignment-line map (emptyMap()) under the owner a size modifier's layout call reads it by; LayoutDefaults holds it.
package unnamed;

import java.util.Map;

public final class Placement {
    public static final Map<Object, Integer> EMPTY = LayoutDefaults.EMPTY_LINES;
}
