// Stands in for androidx.compose.ui.node.ObserverNodeOwnerScope: the scope an observer node's reads are observed in; they
// count while the node is attached.
package unnamed;

public final class ObserverNodeOwnerScope implements OwnerScope {
    public final ObserverModifierNode resource;
    public final ModifierNodeBase node;

    public ObserverNodeOwnerScope(ObserverModifierNode resource, ModifierNodeBase node) {
        this.resource = resource;
        this.node = node;
    }

    @Override
    public boolean isAttached() {
        return this.node.attached;
    }
}
