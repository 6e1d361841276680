// Stands in for androidx.compose.ui.node.BackwardsCompatNode: a modifier node that reads modifier locals and is told when one it read changes.
package unnamed;

import java.util.HashSet;

public final class CompatNode extends ModifierNodeBase {
    // The locals this node read since it was last told.
    public final HashSet readKeys = new HashSet();
    public kotlin.jvm.functions.Function0 onLocalsChanged;

    /** The locals it read changed: it forgets them and reads them again. */
    public final void updateConsumer() {
        this.readKeys.clear();
        this.onLocalsChanged.invoke();
    }
}
