// Stands in for the composer (androidx.compose.runtime.ComposerImpl) with its composition context.
package unnamed;

public abstract class SlotComposer extends NodeComposer {
    public abstract boolean isChanged(Object value);

    public abstract HandleState takeHandle();

    public abstract HandleState currentNode();
}
