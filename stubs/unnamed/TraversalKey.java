// Stands in for androidx.compose.ui.draganddrop.DragAndDropEvent: the drag event handed to the drag-and-drop
// nodes' walks (ComponentHolder kind 19 holds the platform DragEvent). The walk after a drag ends takes it.
package unnamed;

public interface TraversalKey {
}
