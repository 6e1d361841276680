/*
 * Builds one measured grid line at a time. createLine reads the line's first item index and its
 * span list from the line provider, turns each span into a constraint with segmentWidth, and hands
 * it to the item factory. info is the same LazyGridSlots object as input. segmentWidth reads its
 * ad and vk arrays by slot index.
 */
package unnamed;

import java.util.List;

public final class LineLayoutBuilder {
    public final GridLineProvider lines;
    public final LazyGridSlots input;
    public final LazyGridSlots info;
    public final LazyGridMeasuredItemProvider elementFactory;
    public final int totalCount;
    public final int lineOffset;

    public LineLayoutBuilder(LazyGridSlots input, int totalCount, int lineOffset, LazyGridMeasuredItemProvider factory, GridLineProvider lines) {
        this.input = input;
        this.info = this.input;
        this.totalCount = totalCount;
        this.lineOffset = lineOffset;
        this.elementFactory = factory;
        this.lines = lines;
    }

    public final long segmentWidth(int start, int span) {
        int[] starts = this.info.ad;
        int width;
        if (span == 1) {
            width = starts[start];
        } else {
            // For example, with start 1, span 2, ad {10,20,30} and vk {0,10,30}, index is 2 and
            // width = 30 + 30 - 10 = 50.
            int index = span + start - 1;
            int[] sizes = this.info.vk;
            width = (starts[index] + sizes[index]) - sizes[start];
        }
        // Negative widths are clamped to 0.
        if (width < 0) {
            width = 0;
        }
        if (width < 0) {
            Preconditions.throwIllegalArgument("width(" + width + ") must be >= 0");
            throw null;
        }
        return qs.ad(width, width, 0, Integer.MAX_VALUE);
    }

    public final LazyGridMeasuredLine createLine(int index) {
        J7 segment = this.lines.pro(index);
        Object segments = segment.analytics;
        int size = ((List) segments).size();
        int base = segment.protection;
        // The offset is lineOffset except for an empty line or a line whose items end at
        // totalCount; for example, base 8 with 2 items and totalCount 10 gives 0.
        int offset = size != 0 && base + size != this.totalCount ? this.lineOffset : 0;
        LazyGridMeasuredItem[] el = new LazyGridMeasuredItem[size];
        int counter = 0;
        int idx = 0;
        while (idx < size) {
            GridItemSpan vo = (GridItemSpan) ((List) segments).get(idx);
            int span = (int) vo.ad;
            // counter is the slot where this item starts, and it grows by each span, so items take
            // consecutive slots.
            long unit = this.segmentWidth(counter, span);
            // The item index is base + idx, which is the line's first item index plus the item's
            // position in the line.
            LazyGridMeasuredItem element = this.elementFactory.vk(base + idx, unit, counter, span, offset);
            counter += span;
            el[idx] = element;
            idx++;
        }

        return new LazyGridMeasuredLine(index, el, this.input, (List) segments, offset);
    }
}
