// Stands in for androidx.compose.ui.node.MutableVectorWithMutationTracking: a layout node's children. The text
// styles use the same name for compose's LocaleList: its locales (LocaleKeys) in order.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ChildList {
    public final ObjectList2 vector = new ObjectList2(new Object[16]);

    public ChildList() {
        this(Collections.emptyList());
    }

    public ChildList(List locales) {
    }
}
