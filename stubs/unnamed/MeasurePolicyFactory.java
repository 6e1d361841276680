/**
 * The lazy list's measure policy over its state, arrangement, item provider, padding, alignments, coroutine scope
 * and graphics context.
 */
package unnamed;

public final class MeasurePolicyFactory implements Action2 {
    public final ComposeSize state;
    public final ListArrangement arrangement;
    public final CoroutineScopeImpl coroutineScope;
    public final GraphicsContextHandle graphics;

    public MeasurePolicyFactory(ComposeSize state, ListArrangement arrangement, boolean reverseLayout,
            ItemProviderLambda itemProvider, ContentPadding contentPadding, Y5 horizontalAlignment,
            Z5 verticalAlignment, CoroutineScopeImpl coroutineScope, GraphicsContextHandle graphics) {
        this.state = state;
        this.arrangement = arrangement;
        this.coroutineScope = coroutineScope;
        this.graphics = graphics;
    }

    // Only ComposeUtils.lazyColumn, which only its own restarter calls, builds it.
    @Override
    public Object invoke(Object scope, Object constraints) {
        throw new UnsupportedOperationException("MeasurePolicyFactory.invoke: no file of the app holds its body");
    }
}
