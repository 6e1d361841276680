// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope under the name Canvas2: places a measured
// SizedElement (the tree's Placeable) at a position in its parent, mirrored in a right-to-left parent by the
// relative forms; the measurement offset (sizeDelta) is added as the library's apparent-to-real offset.
package unnamed;

public class Canvas2 {
    public int parentWidth;
    public LayoutDirection parentLayoutDirection;

    /** Places placeable at (x, y) (Placeable.place). */
    public static void place(Canvas2 scope, SizedElement placeable, int x, int y) {
        placeWithLayer(scope, placeable, x, y, null, 4);
    }

    /**
     * Places placeable at (x, y) in a layer that layerBlock sets up (Placeable.placeWithLayer); the last argument is the
     * defaults mask (bit 2: zIndex 0).
     */
    public static void placeWithLayer(Canvas2 scope, SizedElement placeable, int x, int y, Callback2 layerBlock, int defaults) {
        long delta = placeable.sizeDelta;
        placeable.layoutWith(ComposeDispatcher.pack(x + (int) (delta >> 32), y + (int) delta), 0.0f, layerBlock);
    }

    /** Places placeable at a packed IntOffset position (x in the high 32 bits, y in the low). */
    public static void place(Canvas2 scope, SizedElement placeable, long position) {
        place(scope, placeable, (int) (position >> 32), (int) position);
    }

    /** Places placeable at (x, y), x counted from the right edge in a right-to-left parent (placeRelative). */
    public static void placeRelative(Canvas2 scope, SizedElement placeable, int x, int y) {
        if (scope.parentLayoutDirection == LayoutDirection.Ltr || scope.parentWidth == 0) {
            place(scope, placeable, x, y);
        } else {
            place(scope, placeable, scope.parentWidth - placeable.width - x, y);
        }
    }

    public static void applyPrimary(Canvas2 scope, SizedElement placeable, int x, int y) {
        place(scope, placeable, x, y);
    }

    public static void applySecondary(Canvas2 scope, SizedElement placeable, int x, int y) {
        placeRelative(scope, placeable, x, y);
    }

    // Only ActionDispatchLambda kind 13, which no file builds (MeasureNode is built by none), calls it.
    public static void remeasure(Canvas2 scope, SizedElement placeable, int width, int height) {
        throw new UnsupportedOperationException("Canvas2.remeasure: no file of the app holds its body");
    }

    // Only ActionDispatchLambda kind 13, which no file builds (MeasureNode is built by none), calls it.
    public static void relayout$default(Canvas2 scope, SizedElement placeable, int width, int height, Object block,
            int defaults) {
        throw new UnsupportedOperationException("Canvas2.relayout: no file of the app holds its body");
    }

    // Notes a placement relative to the scope's frame of reference. Only DispatchLambda6 kind 15, which no file
    // builds, calls it.
    public static void ad(Canvas2 scope, Ai0 coordinator) {
        throw new UnsupportedOperationException("Canvas2.ad: no file of the app holds its body");
    }
}
