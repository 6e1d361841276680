// Stands in for the empty alignment-line map a layout's measure result passes when it has none (emptyMap()), under the names callers read it by.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class LayoutDefaults {
    public static final Map<Object, Integer> emptyLines = Collections.emptyMap();
    public static final Map<Object, Integer> EMPTY_LINES = emptyLines;
    public static final Map<Object, Integer> EMPTY = emptyLines;
    public static final Map<Object, Integer> NONE = emptyLines;
    public static final Map<Object, Integer> alignmentLines = emptyLines;

    private LayoutDefaults() {
    }
}
