// Stands in for the drag-and-drop start event scope that TraversalLambda's three-argument form takes and does not
// keep (DragAndDropListener, out of the build, passes its event holder). No member of it is called.
package unnamed;

public interface TraversalScope {
}
