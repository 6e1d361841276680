/**
 * The coroutine block ModifierNode.computeContent runs in a coroutine scope (it asks the parent to bring the bounds into
 * view). Only computeContent builds it; no file constructs ModifierNode and no file holds its body.
 */
package unnamed;

public final class ModifierCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ModifierNode node;
    public final ModifierCallback callback;
    public final Object completion;

    public ModifierCoroutine(ModifierNode node, LayerHandle coordinates, Function0 boundsProvider, ModifierCallback callback,
            Object completion) {
        this.node = node;
        this.callback = callback;
        this.completion = completion;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ModifierCoroutine.invoke: no file of the app holds its body");
    }
}
