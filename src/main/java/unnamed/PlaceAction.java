package unnamed;

/**
 * The flow row's placement block (kind 0: it places each measured line's items). Only MultiContentMeasurePolicy's
 * measure builds it; that policy is built only by ComposeLayoutUtils.renderLayout, reached only from
 * ComposeUtils2.showNonEmptyList, which only ComposeLambda2 calls, built only by PageBuilder, which no file
 * constructs.
 */
public final class PlaceAction extends LambdaBase implements Callback2 {
    public final int kind;
    public final ObjectList2 lines;

    public PlaceAction(int kind, ObjectList2 lines) {
        super(1);
        this.kind = kind;
        this.lines = lines;
    }

    @Override
    public final Object invoke(Object scope) {
        throw new UnsupportedOperationException("PlaceAction.invoke: no file of the app holds its body");
    }
}
