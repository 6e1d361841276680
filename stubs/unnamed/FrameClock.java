// Stands in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under the name FrameClock: the draw scope a node
// draws in. host is its draw context (the drawing size and matrix); state and canvas are the context as the painters
// reach it, whose host/transform is the draw transform (a HostHolder over host: inset, translate, scale). drawScope
// holds the canvas drawn into (DrawParams); createParams configures the paint of one draw call.
package unnamed;

import android.graphics.Paint;
import android.os.Build;

public final class FrameClock {
    public final AnimationHost host = new AnimationHost();
    public final Context state = new Context(new HostHolder(2, this.host));
    public final Context canvas = this.state;
    public final Params drawScope = new Params();
    private final u640u2c6 fillPaint = new u640u2c6();
    private final u640u2c6 strokePaint = new u640u2c6();

    {
        // The draw context draws into the same canvas as the draw parameters.
        this.host.canvas = this.drawScope.drawContext;
    }

    /** The draw parameters: the canvas drawn into. */
    public static final class Params {
        public DrawCanvas drawContext = new CanvasWrapper();
    }

    /**
     * The fill or stroke paint set to the brush (a SolidColor gives its colour), alpha, colour filter, blend mode and
     * filter quality (0 = none) of one draw call.
     */
    public u640u2c6 createParams(Processor2 brush, Brush style, float alpha, ColorStyle colorFilter, int blendMode, int filterQuality) {
        u640u2c6 result = style instanceof NoBrush ? this.fillPaint : this.strokePaint;
        Paint paint = result.asFrameworkPaint();
        paint.setStyle(style instanceof NoBrush ? Paint.Style.FILL : Paint.Style.STROKE);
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
    }
}
