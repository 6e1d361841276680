package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The layout block of ComposeLambda3 variant 0's item (Modifier.layout's measure: the measure scope, the measurable
 * and the constraints), measuring the item through the callback, the modifier, its key, its padding state and its
 * shape factory.
 */
public final class ItemLayoutLambda implements Function3 {
    public final bL callback;
    public final AnimatedModifier modifier;
    public final int key;
    public final PaddingState state;
    public final StreamFactory2 factory;

    public ItemLayoutLambda(bL callback, AnimatedModifier modifier, int key, PaddingState state,
            StreamFactory2 factory) {
        this.callback = callback;
        this.modifier = modifier;
        this.key = key;
        this.state = state;
        this.factory = factory;
    }

    @Override
    public final Object invoke(Object scope, Object measurable, Object constraints) {
        // Only ComposeLambda3 variant 0, which no file builds, builds it.
        throw new UnsupportedOperationException("ItemLayoutLambda.invoke: no file of the app holds its body");
    }
}
