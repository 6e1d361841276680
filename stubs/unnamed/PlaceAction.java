/**
 * The flow row's placement block (kind 0: it places each measured line's items). Only MultiContentMeasurePolicy's
 * measure builds it; that policy is built by ComposeLayoutUtils.renderLayout, reached from the title page
 * (FlagHolder2.page -> PageBuilder: ComposeLambda2's showNonEmptyList and the entry lists' EntryListContent), but the
 * compose stand-in measures no layout, so no run reaches it; its body is in no file.
 */
package unnamed;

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
