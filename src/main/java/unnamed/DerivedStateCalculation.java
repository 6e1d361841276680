/*
 * Single-argument callback whose variant selects one of seven jobs: placing several lines of
 * elements, recording derived-state reads, placing a horizontally or vertically scrolled element,
 * two bounds-driven searches, and placing a row of elements with cross-axis alignment. Each
 * constructor fills the same three object slots and one int, but in a different layout. invoke
 * must read them the way the matching constructor wrote them. Placement variants return Unit; the
 * search variants return a Boolean or null.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public final class DerivedStateCalculation extends LambdaBase implements Callback2 {
    public final int variant;
    public final Object source;
    public final Object secondary;
    /**
     * Its meaning depends on variant: available space in 0, a level base in 1, a size passed to
     * progress.update in 2 and the default, a search argument in 3 and 5, and the cross-axis size
     * in 4.
     */
    public final int offset;
    public final Object tertiary;

    /**
     * Fixes variant 1: the derived state, the current level holder and the table that keeps the
     * lowest read level per object.
     */
    public DerivedStateCalculation(DerivedStateObject derivedState, IntHolder levelHolder, ObjectIntTable readLevels, int i) {
        super(1);
        this.variant = 1;
        this.source = derivedState;
        this.secondary = levelHolder;
        this.tertiary = readLevels;
        this.offset = i;
    }

    public DerivedStateCalculation(MapSizer mapSizer, MeasureModifier modifier, SizedElement sizedElement, int i, int i2) {
        super(1);
        this.variant = i2;
        this.tertiary = mapSizer;
        this.source = modifier;
        this.secondary = sizedElement;
        this.offset = i;
    }

    public DerivedStateCalculation(Object obj, Object obj2, int i, Serializable serializable, int i2) {
        super(1);
        this.variant = i2;
        this.source = obj;
        this.secondary = obj2;
        this.offset = i;
        this.tertiary = serializable;
    }

    /**
     * Fixes variant 0: the lines of elements, the sizer, the available size in offset and the list
     * of y positions, one per line.
     */
    public DerivedStateCalculation(ArrayList arrayList, MapSizer mapSizer, int i, ArrayList arrayList2) {
        super(1);
        this.variant = 0;
        this.source = arrayList;
        this.tertiary = mapSizer;
        this.offset = i;
        float base = LayoutSpacing.base;
        this.secondary = arrayList2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.ad;
        int i = this.offset;
        Object obj2 = this.tertiary;
        Object obj3 = this.secondary;
        Object obj4 = this.source;
        switch (this.variant) {
            case 0:
                Canvas2 Layout = (Canvas2) obj;
                ArrayList lines = (ArrayList) obj4;
                int size = lines.size();
                for (int i2 = 0; i2 < size; i2++) {
                    List line = (List) lines.get(i2);
                    int size2 = line.size();
                    int[] requiredWidths = new int[size2];
                    for (int i3 = 0; i3 < size2; i3++) {
                        SizedElement sp = (SizedElement) line.get(i3);
                        MapSizer mapSizer = (MapSizer) obj2;
                        // Each element before ValueUtils.lastIndex(line) reserves item spacing
                        // after itself. For example, a 40px element with spacing rounding to 8px
                        // needs 48, while the element at that index needs only its size.
                        int spacing = i3 < ValueUtils.lastIndex(line) ? mapSizer.roundToPx(LayoutSpacing.itemSpacing) : 0;
                        requiredWidths[i3] = sp.size + spacing;
                    }
                    IntegrityMode mode = SpaceDistributor.MEASURE_SPEC;
                    int[] result = new int[size2];
                    for (int i4 = 0; i4 < size2; i4++) {
                        result[i4] = 0;
                    }
                    LayoutDirection layoutDirection = ((MapSizer) obj2).getLayoutDirection();
                    // SpaceDistributor.MEASURE_SPEC writes each element's x position into result
                    // from the required widths, the available size offset and the sizer's layout
                    // direction.
                    mode.dispatchRequestResult((MapSizer) obj2, i, requiredWidths, layoutDirection, result);
                    int size3 = line.size();
                    for (int i5 = 0; i5 < size3; i5++) {
                        SizedElement sp2 = (SizedElement) line.get(i5);
                        // Every element of line i2 shares one y taken from the secondary list at
                        // the same index, so that list needs an entry per line.
                        int intValue = ((Number) ((ArrayList) obj3).get(i2)).intValue();
                        Canvas2.place(Layout, sp2, result[i5], intValue);
                    }
                }
                return unit;
            case 1:
                // Reading the state under calculation would make the calculation depend on itself,
                // so it is rejected.
                if (obj == ((DerivedStateObject) obj4)) {
                    throw new IllegalStateException("A derived state calculation cannot read itself");
                }
                if (obj instanceof Visitor) {
                    // Only Visitor reads are recorded, each at holder value minus offset, keeping
                    // the smallest level seen. Holder 5 and offset 2 give 3, which replaces an
                    // existing 4 but not an existing 1. A missing key counts as Integer.MAX_VALUE,
                    // so a first read always stores its level.
                    int i6 = ((IntHolder) obj3).value - i;
                    ObjectIntTable table = (ObjectIntTable) obj2;
                    int index = table.findKeyIndex(obj);
                    table.put(Math.min(i6, index >= 0 ? table.values[index] : Integer.MAX_VALUE), obj);
                }
                return unit;
            case 2:
                Canvas2 Layout2 = (Canvas2) obj;
                int i7 = ((HorizontalScrollLayout) obj4).cursorOffset;
                TimeWarper timeWarper = (TimeWarper) ((HorizontalScrollLayout) obj4).textLayoutResultProvider.invoke();
                // With no text layout result yet, a null track is passed on to the cursor
                // rectangle.
                Task3 task3 = timeWarper != null ? timeWarper.track : null;
                MapSizer sizer = (MapSizer) obj2;
                // Right-to-left direction is forwarded here; the vertical default variant always
                // passes false.
                boolean z = sizer.getLayoutDirection() == LayoutDirection.Rtl;
                SizedElement sizedElement = (SizedElement) obj3;
                int size4 = sizedElement.size;
                CursorBounds bounds = UrlUtils.cursorRect(sizer, i7, ((HorizontalScrollLayout) obj4).options, task3, z, size4);
                ((HorizontalScrollLayout) obj4).progress.update(Orientation.Horizontal, bounds, i, sizedElement.size);
                // The element is shifted against the scroll: an offset state of 12.6 places it at
                // x = -13 through Math.round(-12.6).
                Canvas2.placeRelative(Layout2, sizedElement, Math.round(-((HorizontalScrollLayout) obj4).progress.offsetState.floatValue()), 0);
                return unit;
            case 3:
                BoundsSearchScope scope = (BoundsSearchScope) obj;
                ActionDispatchLambda onClick = (ActionDispatchLambda) obj2;
                boolean z2 = ArrayUtils.searchNext((ParamHolder) obj4, (ParamHolder) obj3, i, onClick);
                Boolean valueOf = Boolean.valueOf(z2);
                // A success, or a failure with no more content, returns the Boolean; a failure
                // while content remains returns null instead of false.
                return (z2 || !scope.hasMoreContent()) ? valueOf : null;
            case 4:
                Canvas2 Layout3 = (Canvas2) obj;
                SizedElement[] sizedElementArr = (SizedElement[]) obj4;
                int i8 = 0;
                for (SizedElement sizedElement2 : sizedElementArr) {
                    int i9 = i8 + 1;
                    Object parentData = sizedElement2.getParentData();
                    RowColumnParentData rowColumnParentData = parentData instanceof RowColumnParentData ? (RowColumnParentData) parentData : null;
                    Painter2 painter = (Painter2) obj3;
                    ResourceLoader alignment = rowColumnParentData != null ? rowColumnParentData.pro : null;
                    // Cross-axis space left for this element: offset 100 minus position 40 gives
                    // 60 to align within.
                    int i10 = i - sizedElement2.position;
                    // The element's own RowColumnParentData alignment wins and is applied
                    // left-to-right; otherwise the painter's verticalAlignment aligns within the
                    // same space.
                    int crossPosition = (alignment != null ? alignment.align(i10, LayoutDirection.Ltr) : painter.verticalAlignment.align(0, i10));
                    // x comes from the int array at the element's index, so that array needs an
                    // entry per element.
                    Canvas2.place(Layout3, sizedElement2, ((int[]) obj2)[i8], crossPosition);
                    i8 = i9;
                }
                return unit;
            case 5:
                BoundsSearchScope scope2 = (BoundsSearchScope) obj;
                ActionDispatchLambda onClick2 = (ActionDispatchLambda) obj2;
                boolean z3 = BitUtils.searchToward(i, onClick2, (ParamHolder) obj4, (CursorBounds) obj3);
                Boolean valueOf2 = Boolean.valueOf(z3);
                return (z3 || !scope2.hasMoreContent()) ? valueOf2 : null;
            default:
                Canvas2 Layout4 = (Canvas2) obj;
                int i11 = ((VerticalScrollLayout) obj4).offset;
                TimeWarper timeWarper2 = (TimeWarper) ((VerticalScrollLayout) obj4).provider.invoke();
                Task3 task32 = timeWarper2 != null ? timeWarper2.track : null;
                MapSizer sizer2 = (MapSizer) obj2;
                SizedElement sizedElement3 = (SizedElement) obj3;
                int size5 = sizedElement3.size;
                // Unlike the horizontal variant, this passes the element's position rather than
                // its size to progress.update, and it never applies RTL.
                CursorBounds bounds2 = UrlUtils.cursorRect(sizer2, i11, ((VerticalScrollLayout) obj4).owner, task32, false, size5);
                ((VerticalScrollLayout) obj4).progress.update(Orientation.Vertical, bounds2, i, sizedElement3.position);
                // The element is shifted up by the rounded offset state, the vertical counterpart
                // of the horizontal placement.
                Canvas2.placeRelative(Layout4, sizedElement3, 0, Math.round(-((VerticalScrollLayout) obj4).progress.offsetState.floatValue()));
                return unit;
        }
    }
}
