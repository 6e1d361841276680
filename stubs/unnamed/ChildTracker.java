// Stands in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState: the root, how many children it had when last measured and the state of each slot.
package unnamed;

import java.util.LinkedHashMap;

public final class ChildTracker {
    public LayoutTreeNode root;
    public final LinkedHashMap slots = new LinkedHashMap();
    public int childCount;
}
