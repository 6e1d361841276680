/*
 * Abstract painter base that caches alpha, color style and layout direction, and calls the
 * matching hook only when a draw call brings a different value. draw then insets the drawing area
 * so its width and height equal the requested size. Content is drawn only when alpha and both
 * dimensions are positive. The inset is undone afterwards, also when drawContent throws.
 */
package unnamed;

public abstract class LayoutPainter implements wn0 {
    public u640u2c6 layer;
    public ColorStyle style;
    /**
     * Starts fully opaque, so a first draw at alpha 1 triggers no onAlphaChanged.
     */
    public float alpha = 1.0f;
    public c00 layoutDirection = c00.Ltr;

    public abstract long getIntrinsicSize();

    /** The intrinsic size under Painter's obfuscated name. */
    @Override
    public long check() {
        return getIntrinsicSize();
    }

    public abstract void drawContent(DrawScope2 drawScope2);

    public abstract void onAlphaChanged(float alpha);

    public abstract void onStyleChanged(ColorStyle style);

    public void onLayoutDirectionChanged(c00 layoutDirection) {
    }

    public final void draw(
            DrawScope2 drawScope2,
            long size,
            float alpha,
            ColorStyle colorStyle
    ) {
        if (this.alpha != alpha) {
            onAlphaChanged(alpha);
            this.alpha = alpha;
        }
        if (!u2d1u2bf.isPrem(this.style, colorStyle)) {
            onStyleChanged(colorStyle);
            this.style = colorStyle;
        }
        c00 layoutDirection = drawScope2.getLayoutDirection();
        if (this.layoutDirection != layoutDirection) {
            onLayoutDirectionChanged(layoutDirection);
            this.layoutDirection = layoutDirection;
        }
        // Example: a 100×80 scope drawing at 60×40 insets the right edge by 40 and the bottom edge
        // by 40.
        float fWidth = SizeMath.width(drawScope2.getSize()) - SizeMath.width(size);
        float fHeight = SizeMath.height(drawScope2.getSize()) - SizeMath.height(size);
        FrameClock frameClock = drawScope2.frameClock;
        // Shrink the drawing area to the requested size while the content is drawn
        frameClock.state.host.inset(0.0f, 0.0f, fWidth, fHeight);
        // At alpha 0 or below nothing is drawn, but the inset is still applied and then reversed
        // below.
        if (alpha > 0.0f) {
            try {
                if (SizeMath.width(size) > 0.0f && SizeMath.height(size) > 0.0f) {
                    drawContent(drawScope2);
                }
            } catch (Throwable e) {
                // Reversing the inset before rethrowing leaves the host's area as it was before
                // draw.
                frameClock.state.host.inset(-0.0f, -0.0f, -fWidth, -fHeight);
                throw e;
            }
        }
        frameClock.state.host.inset(-0.0f, -0.0f, -fWidth, -fHeight);
    }
}
