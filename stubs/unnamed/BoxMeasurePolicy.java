// Stands in for androidx.compose.foundation.layout.BoxMeasurePolicy: a box is as large as its largest child within the
// constraints, and places each child at the alignment (value) in it. The children are measured without the minimum
// size unless propagateMinConstraints is set.
package unnamed;

import java.util.List;

public class BoxMeasurePolicy extends DrawOptions implements Divider, ContextMenuOption, Invoke {
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        super((LongLayoutFunction) alignment);
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public final ResourceInfo measure(MapSizer scope, List measurables, long constraints) {
        int minWidth = PackedConstraints.minWidth(constraints);
        int minHeight = PackedConstraints.minHeight(constraints);
        long contentConstraints = this.propagateMinConstraints ? constraints
                : PackedConstraints.create(0, PackedConstraints.maxWidth(constraints), 0, PackedConstraints.maxHeight(constraints));
        int count = measurables.size();
        SizedElement[] placeables = new SizedElement[count];
        int boxWidth = minWidth;
        int boxHeight = minHeight;
        // Each child is measured here with contentConstraints. Compose also measures any child
        // with matchParentSize a second time, at exactly the box's final size, and leaves it out
        // of the box's size; this stub treats such a child like every other.
        for (int i = 0; i < count; i++) {
            SizedElement placeable = ((f80) measurables.get(i)).measure(contentConstraints);
            placeables[i] = placeable;
            boxWidth = Math.max(boxWidth, placeable.width);
            boxHeight = Math.max(boxHeight, placeable.height);
        }
        final int width = boxWidth;
        final int height = boxHeight;
        final LayoutDirection direction = scope.getLayoutDirection();
        return scope.layout(width, height, null, placement -> {
            for (SizedElement placeable : placeables) {
                placeInBox((Canvas2) placement, placeable, direction, width, height, this.value);
            }
            return Unit.INSTANCE;
        });
    }

    /** Places placeable at alignment in a box of the given size (placeInBox). */
    public static void placeInBox(Canvas2 scope, SizedElement placeable, LayoutDirection direction, int boxWidth, int boxHeight, LongLayoutFunction alignment) {
        long position = alignment.combine(ComposeDispatcher.pack(placeable.width, placeable.height), ComposeDispatcher.pack(boxWidth, boxHeight), direction);
        Canvas2.place(scope, placeable, (int) (position >> 32), (int) position);
    }

    @Override
    public final int minIntrinsicWidth(PremiumLayoutState scope, List measurables, int height) {
        return ViewUtils3.minIntrinsicWidth(this, scope, measurables, height);
    }

    @Override
    public final int maxIntrinsicWidth(PremiumLayoutState scope, List measurables, int height) {
        return ViewUtils3.maxIntrinsicWidth(this, scope, measurables, height);
    }

    @Override
    public final int minIntrinsicHeight(PremiumLayoutState scope, List measurables, int width) {
        return ViewUtils3.minIntrinsicHeight(this, scope, measurables, width);
    }

    @Override
    public final int maxIntrinsicHeight(PremiumLayoutState scope, List measurables, int width) {
        return ViewUtils3.maxIntrinsicHeight(this, scope, measurables, width);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxMeasurePolicy && java.util.Objects.equals(((BoxMeasurePolicy) other).value, this.value)
                && ((BoxMeasurePolicy) other).propagateMinConstraints == this.propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.value) * 31 + (this.propagateMinConstraints ? 1 : 0);
    }
}
