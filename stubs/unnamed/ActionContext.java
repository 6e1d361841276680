// Stands in for androidx.compose.ui.node.PlaceableResult: a measure result with the placeable it belongs to, the
// owner scope under which that placeable's rulers are read; it stays valid while the placeable is attached.
package unnamed;

public final class ActionContext {
    public final ResourceInfo result;
    public final LookaheadCapablePlaceable owner;

    public ActionContext(ResourceInfo result, LookaheadCapablePlaceable owner) {
        this.result = result;
        this.owner = owner;
    }

    public boolean isActive() {
        return owner.getCoordinates().isAttached();
    }
}
