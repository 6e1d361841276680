// Stands in for androidx.compose.ui.graphics.drawscope.ContentDrawScope: the scope a draw modifier or painter draws in,
// over its node's canvas draw scope (frameClock) and layout direction; the stand-in UI draws nothing.
package unnamed;

public class DrawScope2 implements UnitConverter {
    public final FrameClock frameClock;
    public final LayoutDirection layoutDirection;

    public DrawScope2(FrameClock frameClock, LayoutDirection layoutDirection) {
        this.frameClock = frameClock;
        this.layoutDirection = layoutDirection;
    }

    /** The drawing size (a packed Size). */
    public final long getSize() {
        return this.frameClock.state.getSize();
    }

    /** DrawScope.drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode) on the frame clock's canvas. */
    public final void drawRectFill(Processor2 brush, long topLeft, long size, float alpha, Brush style, ColorStyle colorFilter, int blendMode) {
        float left = OffsetUtils.getX(topLeft);
        float top = OffsetUtils.getY(topLeft);
        this.frameClock.drawScope.drawContext.drawRect(left, top, left + SizeMath.width(size), top + SizeMath.height(size),
                this.frameClock.createParams(brush, style, alpha, colorFilter, blendMode, 1));
    }

    /** ContentDrawScope.drawContent: draws the content under the calling draw modifier; the stand-in UI has none to draw. */
    public final void drawContent() {
    }

    public final LayoutDirection getLayoutDirection() {
        return this.layoutDirection;
    }

    @Override
    public final float getDensity() {
        return this.frameClock.getDensity();
    }

    @Override
    public final float getFontScale() {
        return this.frameClock.getFontScale();
    }
}
