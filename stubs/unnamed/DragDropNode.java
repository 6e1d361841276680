/**
 * A drag-and-drop target node as ActionDispatchLambda kind 7 (no builder) hit-tests it while traversing the tree.
 */
package unnamed;

public interface DragDropNode extends AdvertProvider, Observable2 {
}
