// Stands in for androidx.compose.ui.node.ObserverNodeOwnerScope: the scope an observer node's reads are observed in; they
// count while the node is attached.
package unnamed;

public final class ObserverNodeOwnerScope implements OwnerScope {
    public ObserverModifierNode resource;
    public ModifierNodeBase node;

    @Override
    public boolean isAttached() {
        return this.node.attached;
    }
}
