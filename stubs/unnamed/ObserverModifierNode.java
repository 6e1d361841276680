// Stands in for androidx.compose.ui.node.ObserverModifierNode: a modifier node told when state it read during an observed
// block has changed (release is that call).
package unnamed;

public interface ObserverModifierNode {
    void release();
}
