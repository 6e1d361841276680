// Stands in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the name FrameClock: the draw scope a node
// draws in. host is its draw context (the drawing size and matrix); state and canvas are the context as the painters
// reach it, whose host/transform is the draw transform (a HostHolder over host: inset, translate, scale). params
// (DrawParams, shared with host) holds the canvas drawn into, the density, the layout direction and the drawing size, so a
// caller that sets them (an offscreen pass) draws onto its own canvas; createParams configures the paint of one draw call. It is the
// tree's DrawScope, so painters and vector nodes draw through it into that canvas.
package unnamed;

import android.graphics.Paint;
import android.os.Build;
import java.util.ArrayList;

public final class FrameClock implements DrawScope {
    public final AnimationHost host = new AnimationHost();
    public final Context state = new Context(this.host.holder);
    public final Context canvas = this.state;
    public final DrawParams params = this.host.params;
    private final u640u2c6 fillPaint = new u640u2c6();
    private final u640u2c6 strokePaint = new u640u2c6();

    {
        // The density until a node sets its own.
        this.params.density = ListUtils.createDensity();
        this.params.layoutDirection = LayoutDirection.Ltr;
    }

    /**
     * The fill or stroke paint set to the brush (a SolidColor gives its colour), alpha, colour filter, blend mode and
     * filter quality (0 = none) of one draw call.
     */
    public u640u2c6 createParams(Processor2 brush, Brush style, float alpha, ColorStyle colorFilter, int blendMode, int filterQuality) {
        u640u2c6 result = style instanceof NoBrush ? this.fillPaint : this.strokePaint;
        Paint paint = result.asFrameworkPaint();
        paint.setStyle(style instanceof NoBrush ? Paint.Style.FILL : Paint.Style.STROKE);
        if (style instanceof StrokeStyle) {
            // Cap and join: 0 butt/miter, 1 round, 2 square/bevel.
            StrokeStyle stroke = (StrokeStyle) style;
            paint.setStrokeWidth(stroke.width);
            paint.setStrokeMiter(stroke.miter);
            paint.setStrokeCap(stroke.cap == 1 ? Paint.Cap.ROUND : stroke.cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
            paint.setStrokeJoin(stroke.join == 1 ? Paint.Join.ROUND : stroke.join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
        }
        float paintAlpha = Math.max(0.0f, Math.min(1.0f, alpha));
        if (brush instanceof SolidColor) {
            // A colour brush keeps its own alpha, times the call's.
            paint.setColor(ColorMath.toArgb(((SolidColor) brush).color));
            paintAlpha *= paint.getAlpha() / 255.0f;
        }
        paint.setAlpha(Math.round(paintAlpha * 255.0f));
        paint.setColorFilter(colorFilter == null ? null : colorFilter.filter);
        if (Build.VERSION.SDK_INT >= 29) {
            BlendModeSetter.instance.applyBlendMode(paint, blendMode);
        }
        paint.setFilterBitmap(filterQuality != 0);
        return result;
    }

    private u640u2c6 paintOf(Processor2 brush, Py style, float alpha, ColorStyle colorFilter, int blendMode) {
        return createParams(brush, (Brush) style, alpha, colorFilter, blendMode, 1);
    }

    private u640u2c6 linePaint(Processor2 brush, float strokeWidth, int cap, float alpha, ColorStyle colorFilter, int blendMode) {
        return paintOf(brush, new StrokeStyle(strokeWidth, 4.0f, cap, 0, 0), alpha, colorFilter, blendMode);
    }

    @Override
    public long getSize() {
        return this.host.getSize();
    }

    @Override
    public AnimationHost getDrawContext() {
        return this.host;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return (LayoutDirection) this.params.layoutDirection;
    }

    public long center() {
        return getCenter();
    }

    @Override
    public long getCenter() {
        long size = getSize();
        return OffsetUtils.pack(SizeMath.width(size) / 2.0f, SizeMath.height(size) / 2.0f);
    }

    @Override
    public float getDensity() {
        return this.params.density.getDensity();
    }

    @Override
    public float getFontScale() {
        return this.params.density.getFontScale();
    }

    /** A rectangle of one colour with corners of cornerRadius (a packed CornerRadius, x and y). */
    @Override
    public void drawRect(long color, long topLeft, long size, long cornerRadius, Py style, float alpha, ColorStyle colorFilter,
            int blendMode) {
        drawRoundRect(new SolidColor(color), topLeft, size, cornerRadius, alpha, style, colorFilter, blendMode);
    }

    @Override
    public void drawRoundRect(Processor2 brush, long topLeft, long size, long cornerRadius, float alpha, Py style,
            ColorStyle colorFilter, int blendMode) {
        float left = OffsetUtils.getX(topLeft);
        float top = OffsetUtils.getY(topLeft);
        this.host.getCanvas().drawRoundRect(left, top, left + SizeMath.width(size), top + SizeMath.height(size),
                OffsetUtils.getX(cornerRadius), OffsetUtils.getY(cornerRadius), paintOf(brush, style, alpha, colorFilter, blendMode));
    }

    @Override
    public void drawPath(PathSource path, Processor2 brush, float alpha, Py style, ColorStyle colorFilter, int blendMode) {
        this.host.getCanvas().drawPath((PlatformPath) path, paintOf(brush, style, alpha, colorFilter, blendMode));
    }

    @Override
    public void drawCircle(long color, float radius, long center, float alpha, Py style, ColorStyle colorFilter, int blendMode) {
        this.host.getCanvas().drawCircle(center, radius, paintOf(new SolidColor(color), style, alpha, colorFilter, blendMode));
    }

    @Override
    public void drawArc(long color, float startAngle, float sweepAngle, long topLeft, long size, float alpha, Py style,
            ColorStyle colorFilter, int blendMode) {
        float left = OffsetUtils.getX(topLeft);
        float top = OffsetUtils.getY(topLeft);
        this.host.getCanvas().drawArc(left, top, left + SizeMath.width(size), top + SizeMath.height(size), startAngle, sweepAngle,
                false, paintOf(new SolidColor(color), style, alpha, colorFilter, blendMode));
    }

    @Override
    public void drawLine(long color, long start, long end, float stroke, int cap, float alpha, ColorStyle colorFilter,
            int blendMode) {
        drawLineWithBrush(new SolidColor(color), start, end, stroke, cap, alpha, colorFilter, blendMode);
    }

    @Override
    public void drawLineWithBrush(Processor2 brush, long start, long end, float stroke, int cap, float alpha,
            ColorStyle colorFilter, int blendMode) {
        this.host.getCanvas().drawLine(start, end, linePaint(brush, stroke, cap, alpha, colorFilter, blendMode));
    }

    @Override
    public void drawImage(u640u2d1 image, long topLeft, float alpha, Py style, ColorStyle colorFilter, int blendMode) {
        u5d9u640 bitmap = (u5d9u640) image;
        long size = SizeMath.pack(bitmap.getWidth(), bitmap.getHeight());
        drawImageRect(bitmap, 0L, size, SizeMath.pack(Math.round(OffsetUtils.getX(topLeft)), Math.round(OffsetUtils.getY(topLeft))),
                size, alpha, style, colorFilter, blendMode, 1);
    }

    @Override
    public void drawImageRect(u5d9u640 image, long srcOffset, long srcSize, long dstOffset, long dstSize, float alpha, Py style,
            ColorStyle colorFilter, int blendMode, int filterQuality) {
        this.host.getCanvas().drawImageRect((ImageResource) image, srcOffset, srcSize, dstOffset, dstSize,
                createParams(null, (Brush) style, alpha, colorFilter, blendMode, filterQuality));
    }

    @Override
    public void drawOval(long color, long topLeft, long size, float alpha, Py style, ColorStyle colorFilter, int blendMode) {
        float left = OffsetUtils.getX(topLeft);
        float top = OffsetUtils.getY(topLeft);
        this.host.getCanvas().drawOval(left, top, left + SizeMath.width(size), top + SizeMath.height(size),
                paintOf(new SolidColor(color), style, alpha, colorFilter, blendMode));
    }

    @Override
    public void drawPoints(ArrayList points, Processor2 brush, float strokeWidth, int pointMode, float alpha, ColorStyle colorFilter,
            int blendMode) {
        this.host.getCanvas().drawPoints(pointMode, points, linePaint(brush, strokeWidth, 0, alpha, colorFilter, blendMode));
    }

    /** The draw context with its transform. */
    public final class Context {
        public final HostHolder host;
        public final HostHolder transform;

        Context(HostHolder transform) {
            this.host = transform;
            this.transform = transform;
        }

        /** The drawing size (a packed Size), after any inset. */
        public long getSize() {
            return FrameClock.this.host.getSizePacked();
        }

        public long size() {
            return getSize();
        }

        public void setSize(long size) {
            FrameClock.this.host.setSizePacked(size);
        }

        /** The canvas drawn into. */
        public DrawCanvas canvas() {
            return FrameClock.this.host.getCanvas();
        }
    }
}
