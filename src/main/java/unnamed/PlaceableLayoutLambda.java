/*
 * Places every element on the canvas passed to invoke. Each element's cross-axis position comes
 * from the alignment in its RowColumnData when it has one, and from the icon's default alignment
 * otherwise. The other coordinate comes from placementOffsets at the same index, so that array
 * needs at least one entry per element.
 */
package unnamed;

/* Places each element at its aligned position and the matching offset. */
public final class PlaceableLayoutLambda extends LambdaBase implements Callback2 {
    public final SizedElement[] elements;
    public final Icon3 icon;
    public final int size;
    public final MapSizer layoutScope;
    public final int[] placementOffsets;

    public PlaceableLayoutLambda(
            SizedElement[] elements,
            Icon3 icon,
            int size,
            MapSizer layoutScope,
            int[] placementOffsets
    ) {
        super(1);
        this.elements = elements;
        this.icon = icon;
        this.size = size;
        this.layoutScope = layoutScope;
        this.placementOffsets = placementOffsets;
    }


    @Override
    public final Object invoke(Object request) {
        final Canvas2 canvas = (Canvas2) request;
        final SizedElement[] elements = this.elements;

        int index = 0;
        int offsetIndex = 0;
        while (index < elements.length) {
            SizedElement element = elements[index];
            // state holds the next index, and index advances to it only after the element is
            // placed.
            int state = index + 1;
            Object  modifier = element.getData();
            RowColumnData parentData = modifier instanceof RowColumnData ? (RowColumnData) modifier : null;
            LayoutDir layoutDirection = this.layoutScope.getLayoutDirection();
            CrossAlignment alignment = parentData != null ? parentData.crossAxisAlignment : null;
            int position;
            if (alignment != null) {
                // The free space is size minus the element's size. A size of 100 and an element of
                // 40 give 60 to align, and a larger element makes this value negative.
                position = alignment.align(this.size - element.size, layoutDirection);
            } else {
                // No alignment from the element: use the default one
                position = this.icon.defaultAlignment.align(0, this.size - element.size, layoutDirection);
            }
            // offsetIndex rises in step with index, so both count the same elements.
            Canvas2.place(canvas, element, position, this.placementOffsets[offsetIndex]);
            offsetIndex++;
            index = state;
        }

        return UnitResult.INSTANCE;
    }
}
