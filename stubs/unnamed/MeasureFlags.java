// Stands in for the empty alignment-line map a measure result reports when it has no alignment lines.
package unnamed;

import java.util.Map;

public final class MeasureFlags {
    public static final Map<Object, Integer> NONE = LayoutDefaults.EMPTY_LINES;
}
