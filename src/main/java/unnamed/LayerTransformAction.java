/*
 * Two-stage drawing callback, with the stage chosen by the mode stored in offset. Mode 0 registers
 * a mode-1 copy as the content drawer of a DrawCacheScope. Any other mode draws the content layer
 * and then calls Helpers.drawWithCenter with margin.
 */
package unnamed;

public final class LayerTransformAction implements Callback2 {
    public final long margin;
    public final int offset;

    public LayerTransformAction(long margin, int mode) {
        this.offset = mode;
        this.margin = margin;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.offset) {

            case 0: {
                DrawCacheScope cacheScope = (DrawCacheScope) p1;
                // The copy keeps this margin, so the later drawing stage uses the same value this
                // action was built with.
                return cacheScope.onDrawContent(new LayerTransformAction(this.margin, 1));
            }
            default: {
                DrawScope2 contentScope = (DrawScope2) p1;
                contentScope.drawContentLayer();
                Helpers.drawWithCenter(contentScope, this.margin, 0L, 9, 62);
                return NZ0.ad;
            }
        }
    }
}
