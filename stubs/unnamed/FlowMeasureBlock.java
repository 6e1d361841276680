/**
 * The placement block of one flow line (FlowMeasurePolicy.decodeSegment: the line's placeables from startIndex to
 * endIndex, their main-axis positions, the line's cross size and the cross-axis offsets). No file calls decodeSegment;
 * only the flow row's line measure (ObjectUtils.measureLine, in no file) would. The flow row is laid out from the title
 * page (FlagHolder2.page -> PageBuilder: ComposeLambda2's showNonEmptyList and the entry lists' EntryListContent), but
 * the compose stand-in measures no layout, so no run reaches it; its body is in no file.
 */
package unnamed;

public final class FlowMeasureBlock extends LambdaBase implements Callback2 {
    public final int startIndex;
    public final int endIndex;
    public final MeasuredBox[] placeables;
    public final FlowMeasurePolicy policy;
    public final MapSizer scope;

    public FlowMeasureBlock(int[] crossAxisOffsets, int lineIndex, int startIndex, int endIndex,
            MeasuredBox[] placeables, FlowMeasurePolicy policy, int crossAxisLayoutSize, MapSizer scope,
            int[] mainAxisPositions) {
        super(1);
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.placeables = placeables;
        this.policy = policy;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object placementScope) {
        throw new UnsupportedOperationException("FlowMeasureBlock.invoke: no file of the app holds its body");
    }
}
