// Stands in for androidx.compose.ui.layout.SubcomposeMeasureScope: a measure scope that composes content for a slot
// while measuring and gives its measurables (getChildLayouts is the name LayoutScope4 writes).
package unnamed;

import java.util.List;

public interface SubcomposeScope extends MapSizer {
    List getChildLayouts(Object slotId, Function2 content);

    default List subcompose(Object slotId, Function2 content) {
        return getChildLayouts(slotId, content);
    }
}
