// Stands in for androidx.compose.ui.Modifier.Node: one node of a layout node's modifier chain, attached while its layout node is.
package unnamed;

public class ModifierNodeBase {
    public boolean attached;
    // The next node of the chain, or null at its end.
    public ModifierNodeBase child;
}
