// Stands in for androidx.compose.ui.graphics.drawscope.ContentDrawScope: the scope a draw modifier or painter draws in,
// over its node's canvas draw scope (frameClock) and layout direction; it is a DrawScope whose draws go to that canvas
// draw scope. The stand-in UI has no content under a draw modifier to draw.
package unnamed;

/**
 * Each DrawScope call here is handed unchanged to frameClock, and drawRectFill goes straight to
 * the host's canvas with paint built by frameClock.createParams; drawContentLayer, drawBase and
 * flush all end in drawContent, whose empty body draws nothing, whereas compose's
 * ContentDrawScope.drawContent draws the modified content.
 */
public class DrawScope2 implements DrawScope {
    public FrameClock frameClock;
    public LayoutDirection layoutDirection;

    /** The drawing size (a packed Size). */
    public final long getSize() {
        return this.frameClock.state.getSize();
    }

    /** DrawScope.drawRect(brush, topLeft, size, alpha, style, colorFilter, blendMode) on the frame clock's canvas. */
    public final void drawRectFill(Processor2 brush, long topLeft, long size, float alpha, Brush style, ColorStyle colorFilter, int blendMode) {
        float left = OffsetUtils.getX(topLeft);
        float top = OffsetUtils.getY(topLeft);
        this.frameClock.host.getCanvas().drawRect(left, top, left + SizeMath.width(size), top + SizeMath.height(size),
                this.frameClock.createParams(brush, style, alpha, colorFilter, blendMode, 1));
    }

    /** ContentDrawScope.drawContent: draws the content under the calling draw modifier; the stand-in UI has none to draw. */
    public final void drawContent() {
    }

    public final void drawContentLayer() {
        drawContent();
    }

    public final void drawBase() {
        drawContent();
    }

    public final void flush() {
        drawContent();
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

    @Override
    public final AnimationHost getDrawContext() {
        return this.frameClock.host;
    }

    @Override
    public final long getCenter() {
        return this.frameClock.getCenter();
    }

    @Override
    public final void drawRect(long color, long topLeft, long size, long cornerRadius, Py style, float alpha, ColorStyle colorFilter,
            int blendMode) {
        this.frameClock.drawRect(color, topLeft, size, cornerRadius, style, alpha, colorFilter, blendMode);
    }

    @Override
    public final void drawRoundRect(Processor2 brush, long topLeft, long size, long cornerRadius, float alpha, Py style,
            ColorStyle colorFilter, int blendMode) {
        this.frameClock.drawRoundRect(brush, topLeft, size, cornerRadius, alpha, style, colorFilter, blendMode);
    }

    @Override
    public final void drawPath(PathSource path, Processor2 brush, float alpha, Py style, ColorStyle colorFilter, int blendMode) {
        this.frameClock.drawPath(path, brush, alpha, style, colorFilter, blendMode);
    }

    @Override
    public final void drawCircle(long color, float radius, long center, float alpha, Py style, ColorStyle colorFilter, int blendMode) {
        this.frameClock.drawCircle(color, radius, center, alpha, style, colorFilter, blendMode);
    }

    @Override
    public final void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, Py style,
            ColorStyle colorFilter, int blendMode) {
        this.frameClock.drawArc(color, startAngle, sweepAngle, topLeft, size, alpha, style, colorFilter, blendMode);
    }

    @Override
    public final void drawLine(long color, long start, long end, float stroke, int cap, float alpha, ColorStyle colorFilter,
            int blendMode) {
        this.frameClock.drawLine(color, start, end, stroke, cap, alpha, colorFilter, blendMode);
    }

    @Override
    public final void drawLineWithBrush(Processor2 brush, long start, long end, float stroke, int cap, float alpha,
            ColorStyle colorFilter, int blendMode) {
        this.frameClock.drawLineWithBrush(brush, start, end, stroke, cap, alpha, colorFilter, blendMode);
    }

    @Override
    public final void drawImage(u640u2d1 image, long topLeft, float alpha, Py style, ColorStyle colorFilter, int blendMode) {
        this.frameClock.drawImage(image, topLeft, alpha, style, colorFilter, blendMode);
    }

    @Override
    public final void drawImageRect(u5d9u640 image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, Py style,
            ColorStyle colorFilter, int blendMode, int filterQuality) {
        this.frameClock.drawImageRect(image, srcOffset, srcSize, dstOffset, dstSize, alpha, style, colorFilter, blendMode,
                filterQuality);
    }

    @Override
    public final void drawOval(long color, long topLeft, long size, float alpha, Py style, ColorStyle colorFilter, int blendMode) {
        this.frameClock.drawOval(color, topLeft, size, alpha, style, colorFilter, blendMode);
    }

    @Override
    public final void drawPoints(java.util.ArrayList points, Processor2 brush, float strokeWidth, int pointMode, float alpha,
            ColorStyle colorFilter, int blendMode) {
        this.frameClock.drawPoints(points, brush, strokeWidth, pointMode, alpha, colorFilter, blendMode);
    }
}
