/*
 * Lays out a scrollable row of tabs on the given Canvas2 in four passes. It places the items left
 * to right and records each one's dp bounds in list2. It bottom-aligns the divider slot and then
 * measures the indicator slot at exactly width by height, giving the indicator lambda the recorded
 * bounds. Last, when the selected index differs from the one cached in ScrollCache, it launches a
 * coroutine to move the scroll state towards the selected tab. Every pass returns Unit.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListLayoutFunction extends LambdaBase implements Callback2 {

    public final int kind;
    public final ArrayList items;
    public final LayoutMeasurer measurer;
    public final Function2 layoutSpec;
    public final ScrollCache cache;
    public final int selectedIndex;
    public final ArrayList paddings;
    public final long itemSize;
    public final int width;
    public final int height;
    public final Function3 textStyle;

    public ListLayoutFunction(int kind, ArrayList items, LayoutMeasurer measurer, Function2 layoutSpec, ScrollCache cache, int selectedIndex, ArrayList paddings, long itemSize, int width, int height, Function3 textStyle) {
        super(1);
        this.kind = kind;
        this.items = items;
        this.measurer = measurer;
        this.layoutSpec = layoutSpec;
        this.cache = cache;
        this.selectedIndex = selectedIndex;
        this.paddings = paddings;
        this.itemSize = itemSize;
        this.width = width;
        this.height = height;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object obj) {
        Canvas2 canvas = (Canvas2) obj;
        ArrayList list2 = new ArrayList();
        ArrayList items = this.items;
        int item_size = items.size();
        int kind = this.kind;
        // Here width is the running x position, not a size. It starts at kind, so kind is a
        // leading inset, and it is added again after the last item when the full width is
        // computed.
        int width = kind;
        for (int i = 0; i < item_size; i++) {
            SizedElement sp = (SizedElement) items.get(i);
            LayoutMeasurer measurer = this.measurer;
            Canvas2.place(canvas, sp, width, 0);
            // Left and width are converted to dp from the current x and the measured width.
            // paddings is read by the same index, so it needs at least as many entries as items.
            TabBounds it = new TabBounds(measurer.toDp(width), measurer.toDp(sp.measuredWidth), ((Dimension) this.paddings.get(i)).value);
            list2.add(it);
            width += sp.measuredWidth;
        }
        Object obj2 = this.measurer.measureSlot(TabPart.Divider, this.layoutSpec);
        int size5 = ((List) obj2).size();
        for (int j = 0; j < size5; j++) {
            Object item3 = ((List) obj2).get(j);
            long pack = Flags2.copy(this.itemSize, this.width, this.width, 0, 0, 8);
            SizedElement sp2 = ((Measurable) item3).measure(pack);
            // Dividers sit on the bottom edge. For example, with height 48 and a 2px divider, y =
            // 46.
            Canvas2.place(canvas, sp2, 0, this.height - sp2.measuredHeight);
        }
        TabPart indicator = TabPart.Indicator;
        int size6 = this.height;
        ChainedInvoker composableLambdaInstance = new ChainedInvoker(1734082948, new ComposeSwitchLambda(this.textStyle, 14, list2), true);
        LayoutMeasurer measurer2 = this.measurer;
        List item2 = measurer2.measureSlot(indicator, composableLambdaInstance);
        int size7 = item2.size();
        for (int i2 = 0; i2 < size7; i2++) {
            Measurable indicatorMeasurable = (Measurable) item2.get(i2);
            int indicatorWidth = this.width;
            // The indicator gets fixed constraints of exactly width by height, so a negative value
            // in either is rejected before ConstraintFactory builds them.
            if (indicatorWidth < 0 || size6 < 0) {
                ErrorHelper.illegalArgument("width(" + indicatorWidth + ") and height(" + size6 + ") must be >= 0");
                throw null;
            }
            SizedElement sp3 = indicatorMeasurable.measure(ConstraintFactory.create(indicatorWidth, indicatorWidth, size6, size6));
            Canvas2.place(canvas, sp3, 0, 0);
        }
        ScrollCache headerWidgetActivity = this.cache;
        Integer valueOf = headerWidgetActivity.lastSelectedIndex;
        int selectedIndex = this.selectedIndex;
        // The scroll target is recomputed only when the selection changes, or when nothing has
        // been cached yet. The index is stored before the scroll decision, so a later pass with
        // the same index won't try again.
        if (valueOf == null || valueOf.intValue() != selectedIndex) {
            headerWidgetActivity.lastSelectedIndex = selectedIndex;
            TabBounds itemToCenter = (TabBounds) AppUtils0.getOrNull(selectedIndex, list2);
            // A non-null item means list2 has at least one element, so last() has something to
            // return.
            if (itemToCenter != null) {
                TabBounds lastItem = (TabBounds) AppUtils0.last(list2);
                int fullWidth = measurer2.toPx(lastItem.left + lastItem.width) + kind;
                SmartScrollState smartScrollState = headerWidgetActivity.scrollState;
                int visibleWidth = fullWidth - smartScrollState.maxValue.getIntValue();
                // Scroll so that the selected item ends up centred in the visible area.
                int distanceFromViewportLeftToCenter = measurer2.toPx(itemToCenter.left) - (visibleWidth / 2 - measurer2.toPx(itemToCenter.width) / 2);
                // fullWidth - visibleWidth equals the scroll state's maxValue. For example, with
                // fullWidth 1000 and maxValue 600, visibleWidth is 400. A tab at left 500 and
                // width 100 then gives 500 - (200 - 50) = 350, which is clamped into 0..600 and
                // stays 350.
                int maxValue = fullWidth - visibleWidth;
                int coerceIn = ParcelWriter.coerceIn(distanceFromViewportLeftToCenter, 0, maxValue < 0 ? 0 : maxValue);
                // The coroutine is launched only when the clamped target differs from the current
                // scroll value.
                if (smartScrollState.value.getIntValue() != coerceIn) {
                    ProStepCoroutine proStepCoroutine = new ProStepCoroutine(headerWidgetActivity, coerceIn, null);
                    ContextSwitcher.launch(headerWidgetActivity.coroutineScope, null, 0, proStepCoroutine, 3);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
