/*
 * Asks the layout for the text range covered by a rectangle, choosing how the text splits into
 * segments by granularity and letting the callback decide, through InclusionStrategyAdapter,
 * whether each segment counts as inside.
 */
package unnamed;

import android.graphics.RectF;
import android.text.SegmentFinder;

public final class SegmentFinderHelper {
    public static final SegmentFinderHelper instance = new SegmentFinderHelper();

    public final int[] getRangesForRect(TextLayoutHolder2 textLayoutResult, RectF area, int granularity, BinaryFunction callback) {
        SegmentFinder create;
        // Granularity 1 gets its finder from the factory; any other value uses the legacy finder,
        // which has to be made available first.
        if (granularity == 1) {
            create = SegmentFinderFactory.instance.createSegmentFinder(new TextSegments(textLayoutResult.layout.getText(), textLayoutResult.segmentSource()));
        } else {
            LegacySegmentFinder.ensureAvailable();
            create = (SegmentFinder) LegacySegmentFinder.create(textLayoutResult.layout.getText(), textLayoutResult.segmentOptions);
        }
        return textLayoutResult.layout.getRangeForRect(area, create, new InclusionStrategyAdapter(callback));
    }
}
