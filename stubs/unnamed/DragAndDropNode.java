// Stands in for androidx.compose.ui.draganddrop.DragAndDropNode: a modifier node that takes part in a drag
// and drop. cached is the target this node chose for the current drag (thisDragAndDropTarget); the walk
// after a drag ends clears it on every attached node.
package unnamed;

public class DragAndDropNode extends ComposeNode {
    public Object cached;
}
