// Stands in for androidx.compose.foundation.CanvasKt: ad is Canvas(modifier, onDraw), a node with
// nothing in it that draws onDraw behind itself (its modifier's "drawBehind" element keeps the block).
package unnamed;

public final class CanvasKt {
    public static void ad(Object modifier, cL onDraw, Object composer, int changed) {
        WidgetNodes.start(composer, androidx.compose.ui.draw.u2bb.ad(modifier, onDraw));
        WidgetNodes.end(composer);
    }
}
