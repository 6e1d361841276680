/*
 * Holds the colours, paints, path and gradient stop arrays used to draw a shadow. The constructor
 * sets everything up, and the arrays and paints are shared for later drawing. Both gradient
 * position arrays, along with the int arrays sized 3 and 4, are static, so every instance works on
 * the same array objects.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Path;

public final class ShadowPainter {
    public static final int[] threeColors = new int[3];
    public static final float[] threePositions = {0.0f, 0.5f, 1.0f};
    public static final int[] fourColors = new int[4];
    /**
     * The first two stops are both at 0.0, so the first two colours meet at the start and there is
     * no blend between them.
     */
    public static final float[] fourPositions = {0.0f, 0.0f, 0.5f, 1.0f};

    public final Paint fillPaint;
    public final Paint fillPaintCopy;
    public final Paint shadowPaint;
    public final Paint clearPaint;
    public final int shadowColorStrong;
    public final int shadowColorMedium;
    public final int shadowColorNone;
    public final Path path;
    // The shadow's colours, its edge paint and its edge gradient stops under the names LinearGradientBrush (the
    // straight edge's shadow) reads them by.
    public final int shadowStartColor;
    public final int shadowMiddleColor;
    public final int shadowEndColor;
    public final Paint edgePaint;
    /**
     * This is the same array object as threePositions, not a copy, so any change to one shows in
     * the other.
     */
    public static final float[] gradientPositions = threePositions;

    public ShadowPainter() {
        Path path = new Path();
        this.path = path;

        Paint paint2 = new Paint();
        this.clearPaint = paint2;

        Paint paint = new Paint();
        this.shadowPaint = paint;

        // The three colours apply withAlpha to one base value with 68, 20 and 0, so they differ
        // only in that argument.
        this.shadowColorStrong = ColorTools.withAlpha(-16777216, 68);
        this.shadowColorMedium = ColorTools.withAlpha(-16777216, 20);
        this.shadowColorNone = ColorTools.withAlpha(-16777216, 0);

        paint.setColor(this.shadowColorStrong);
        // The shadow paint takes the strongest colour, while clearPaint is set to 0.
        paint2.setColor(0);

        Paint paint3 = new Paint(4);
        this.fillPaint = paint3;
        paint3.setStyle(Paint.Style.FILL);

        // The copy is made after FILL is set, so it starts with the fill style. It is a separate
        // Paint object, so later changes to fillPaint do not reach it.
        this.fillPaintCopy = new Paint(this.fillPaint);
        this.shadowStartColor = this.shadowColorStrong;
        this.shadowMiddleColor = this.shadowColorMedium;
        this.shadowEndColor = this.shadowColorNone;
        // The edge paint is the same object as fillPaintCopy, so configuring either one configures
        // both.
        this.edgePaint = this.fillPaintCopy;
    }
}
