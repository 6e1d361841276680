/**
 * The flow row's intrinsic item-size blocks (measurable, index, size) -> size, as FlowMeasurePolicy keeps them:
 * the main-axis max and min intrinsic sizes and the cross-axis size. Only the flow row's intrinsics
 * (MultiContentMeasurePolicy) call them; FlowMeasurePolicy is built only by ComposeLayoutUtils.renderLayout,
 * reached from the title page (FlagHolder2.page -> PageBuilder: ComposeUtils2.showNonEmptyList and EntryListContent),
 * and the compose stand-in measures no layout, so no run calls them.
 */
package unnamed;

public final class LambdaHolder extends LambdaBase implements ComposableFunction3, Function3 {
    public static final LambdaHolder MAX_INTRINSIC_WIDTH = new LambdaHolder(0);
    public static final LambdaHolder MIN_INTRINSIC_WIDTH = new LambdaHolder(1);
    public static final LambdaHolder DIRECT_MEASURE = new LambdaHolder(2);
    public final int kind;

    public LambdaHolder(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object apply(Object measurable, Object index, Object size) {
        throw new UnsupportedOperationException("LambdaHolder.apply: no file of the app holds its body");
    }

    @Override
    public final Object invoke(Object measurable, Object index, Object size) {
        return apply(measurable, index, size);
    }
}
