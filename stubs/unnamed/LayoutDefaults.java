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

    // A composable under this merged owner (content, modifier, three slots, shape, colours, elevation) whose body is in no
    // file; only DelegatingComposable, its restart lambda (built by no file), calls it.
    public static void render(ChainedInvoker content, Transformer3 modifier, Function2 innerContent, Function2 trailingContent,
            Function2 overlayContent, DataSourceFactory shape, long containerColor, float elevation, long contentColor,
            long borderColor, long disabledColor, long disabledContentColor, Composer composer, int changed, int changed1) {
        throw new UnsupportedOperationException("no file of the app holds its body");
    }
}
