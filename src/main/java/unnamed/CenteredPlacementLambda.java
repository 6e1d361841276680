/*
 * Places one element on a canvas at an offset derived from the pixel width and height, the packed
 * target size and the density object's layout direction, then returns NZ0.ad.
 */
package unnamed;

public final class CenteredPlacementLambda extends LambdaBase implements Callback2 {
    public final AnimatedSizeMeasure measure;
    public final long targetSize;
    public final int widthPx;
    public final int heightPx;
    public final MapSizer density;
    public final SizedElement element;

    public CenteredPlacementLambda(AnimatedSizeMeasure measure, long targetSize, int widthPx, int heightPx, MapSizer density, SizedElement element) {
        super(1);
        this.measure = measure;
        this.targetSize = targetSize;
        this.widthPx = widthPx;
        this.heightPx = heightPx;
        this.density = density;
        this.element = element;
    }

    @Override
    public final Object invoke(Object obj) {
        final Canvas2 canvas2 = (Canvas2) obj;
        // Throws NullPointerException here when measure is null; its value is not otherwise read.
        this.measure.getClass();
        long sizeLong = ContextSwitcher.pack(widthPx, heightPx);
        final c00 layoutDirection = this.density.getLayoutDirection();
        long target = this.targetSize;

        // Width and height are packed into the high and low 32 bits.
        float offsetX = ((float) ((int) (sizeLong >> 32) - (int) (target >> 32))) / 2.0f;
        float offsetY = ((float) ((int) (sizeLong & 4294967295L) - (int) (target & 4294967295L))) / 2.0f;
        float lDir = layoutDirection == c00.Ltr ? -1.0f : -(-1.0f);
        float lDiff = (1 + (-1.0f));
        // The y factor is always zero, and the x factor is 0 for Ltr and 2 otherwise: with widthPx
        // 100 and a target width of 60, offsetX is 20, so Ltr places at x 0 and other directions
        // at x 40, both at y 0.
        long offset = IntOffsets.pack(Math.round((lDir + 1.0f) * offsetX), Math.round(lDiff * offsetY));
        Canvas2.place(canvas2, element, offset);
        return NZ0.ad;
    }
}
