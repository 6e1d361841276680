/*
 * Paints a shadow strip along the segment from (startX, startY) to end. It builds a rectangle as
 * long as the segment and pxAlpha thick, turns it onto the segment and fills it with a
 * three-colour gradient taken from the painter. The colour array is static on ShadowPainter, so
 * each draw overwrites that shared array before building its shader.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

public final class LinearGradientBrush extends ShadowDrawStep {
    public final LineTarget end;
    public final float startX;
    public final float startY;

    public LinearGradientBrush(LineTarget end, float startX, float startY) {
        this.end = end;
        this.startX = startX;
        this.startY = startY;
    }

    @Override
    public void draw(Matrix matrix, ShadowPainter painter, int pxAlpha, Canvas canvas) {
        // Segment length: for a start of (0,0) and an end of (3,4) this is 5.
        float width = (float) Math.hypot(end.y - startY, end.x - startX);
        RectF rectF = new RectF(0, 0, width, 0);

        // renderMatrix is reused on every draw. It is set to matrix, then its origin moves to the
        // start point and its x axis turns onto the segment.
        Matrix transform = renderMatrix;
        transform.set(matrix);
        transform.preTranslate(startX, startY);
        transform.preRotate(angleDegrees());

        // Throws NullPointerException when painter is null, before any paint state is touched.
        painter.getClass();
        {
            rectF.bottom += pxAlpha;
            // After growing and shifting, the rect spans y from -pxAlpha to 0, so the strip lies
            // on one side of the line.
            rectF.offset(0, -pxAlpha);

            final int[] threeColors = ShadowPainter.threeColors;
            threeColors[0] = painter.shadowEndColor;
            threeColors[1] = painter.shadowMiddleColor;
            // The colours run end, middle, start from top to bottom, so the far edge gets
            // shadowEndColor and the edge on the line gets shadowStartColor.
            threeColors[2] = painter.shadowStartColor;

            Paint paint = painter.edgePaint;

            float left = rectF.left;
            float top = rectF.top;
            float bottom = rectF.bottom;
            LinearGradient instance = new LinearGradient(left, top, left, bottom, threeColors, ShadowPainter.gradientPositions, Shader.TileMode.CLAMP);
            paint.setShader(instance);
        }

        // The save and restore pair keeps the concatenated transform from affecting later drawing
        // on the canvas.
        canvas.save();
        canvas.concat(transform);
        canvas.drawRect(rectF, painter.edgePaint);
        canvas.restore();
    }

    public final float angleDegrees() {
        float endY = this.end.y;
        float fromY = this.startY;
        float endX = this.end.x;
        float fromX = this.startX;
        float deltaY = endY - fromY;
        float deltaX = endX - fromX;
        // atan of dy/dx yields -90 to 90 degrees. From (0,0) to (3,4) it gives about 53.13, and a
        // dx of 0 makes the ratio ±Infinity, so the result is ±90.
        float degrees = (float) Math.toDegrees(Math.atan((double) (deltaY / deltaX)));
        return degrees;
    }

}
