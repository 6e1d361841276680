/**
 * The bounds block ModifierNode.computeContent hands its coroutine (the rectangle to bring into view, in this node's
 * coordinates). Only computeContent builds it; no file constructs ModifierNode and no file holds its body.
 */
package unnamed;

public final class ModifierCallback implements Function0 {
    public final ModifierNode node;

    public ModifierCallback(ModifierNode node, LayerHandle coordinates, Function0 boundsProvider) {
        this.node = node;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ModifierCallback.invoke: no file of the app holds its body");
    }
}
