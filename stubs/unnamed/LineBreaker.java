/**
 * Compose's flow layout building blocks: whether the next item still fits the line and the container (checkBreak, its
 * answer an AccessTier: last item in the line, last item in the container) and what overflow indicator then shows
 * (buildOverflowInfo). The flow row's measure and intrinsics (MultiContentMeasurePolicy,
 * ComposeLayoutUtils.measureWrappedLines) call it under this name and as FlowMeasureHelper.measure/placeItem; those
 * policies are built by ComposeLayoutUtils.renderLayout, reached from the title page (FlagHolder2.page -> PageBuilder:
 * ComposeLambda2's showNonEmptyList and the entry lists' EntryListContent), but the compose stand-in measures no
 * layout, so no run reaches them; their bodies are in no file.
 */
package unnamed;

public final class LineBreaker {
    public LineBreaker(int maxItemsInMainAxis, FlowLayoutOverflowState overflow, long constraints, int maxLines,
            int mainAxisSpacing, int crossAxisSpacing) {
    }

    // Only the flow row's measure and intrinsics call it (see the class comment).
    public final AccessTier checkBreak(boolean hasNext, int itemsInLine, long remaining, Object nextSize, int lineIndex,
            int crossAxisTotal, int lineCrossSize, boolean wrapping, boolean ellipsisWrap) {
        throw new UnsupportedOperationException("LineBreaker.checkBreak: no file of the app holds its body");
    }

    // Only the flow row's measure and intrinsics call it (see the class comment).
    public final OverflowInfo buildOverflowInfo(AccessTier wrapInfo, boolean hasNext, int lineIndex, int crossAxisTotal,
            int remaining, int itemsInLine) {
        throw new UnsupportedOperationException("LineBreaker.buildOverflowInfo: no file of the app holds its body");
    }
}
