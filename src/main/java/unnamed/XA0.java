/*
 * A bitmap transformation that draws a source bitmap, scaled and centred, into a new bitmap of the
 * requested size, clipped to a rounded rectangle. The constructor sets all four corner radii to
 * one value and builds a cache key from them. ad works out the target size, fits the source into
 * it with a shader matrix, and fills a rounded path with that shader. equals and hashCode compare
 * the four radii, and vk returns the key.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.RectF;
import android.graphics.Shader;

public final class XA0 implements MX0 {
    /**
     * Built once in the constructor from the class name, a dash and the four radii; a radius of 8
     * gives the class name followed by -8.0,8.0,8.0,8.0.
     */
    public final String cacheKey;
    public final float topLeftRadius;
    public final float topRightRadius;
    public final float bottomLeftRadius;
    public final float bottomRightRadius;

    public XA0(float f) {
        this.topLeftRadius = f;
        this.topRightRadius = f;
        this.bottomRightRadius = f;
        this.bottomLeftRadius = f;
        // A negative or NaN radius fails these checks, because any comparison with NaN is false.
        if (!(this.topLeftRadius >= 0.0f)) throw new IllegalArgumentException("All radii must be >= 0.");
        if (!(this.topRightRadius >= 0.0f)) throw new IllegalArgumentException("All radii must be >= 0.");
        if (!(this.bottomRightRadius >= 0.0f)) throw new IllegalArgumentException("All radii must be >= 0.");
        if (!(this.bottomLeftRadius >= 0.0f)) throw new IllegalArgumentException("All radii must be >= 0.");
        this.cacheKey = XA0.class.getName() + "-" + this.topLeftRadius + "," + this.topRightRadius + "," + this.bottomRightRadius + "," + this.bottomLeftRadius;
    }

    @Override
    public final Bitmap ad(Bitmap bitmap, SizePair size) {
        // anti-alias and bitmap filtering
        Paint paint = new Paint(3);
        yn0 dimensions;
        // The target size comes from one of three cases. A zero size keeps the bitmap's own size,
        // and two fixed dimensions are used as given. Otherwise computeScale is called with
        // Integer.MIN_VALUE for each side that is not fixed, and both bitmap sides are multiplied
        // by its result and rounded.
        if (u2d1u2bf.isPrem(size, SizePair.ZERO)) {
            Integer width = bitmap.getWidth();
            Integer height = bitmap.getHeight();
            dimensions = new yn0(width, height);
        } else {
            ObjectsUtil widthDimension = size.width;
            ObjectsUtil heightDimension = size.height;
            if (widthDimension instanceof FixedDimension && heightDimension instanceof FixedDimension) {
                Integer width = ((FixedDimension) widthDimension).pixels;
                Integer height = ((FixedDimension) heightDimension).pixels;
                dimensions = new yn0(width, height);
            } else {
                double scale = CoroutineLauncher.computeScale(bitmap.getWidth(), bitmap.getHeight(),
                        widthDimension instanceof FixedDimension ? ((FixedDimension) widthDimension).pixels : Integer.MIN_VALUE,
                        heightDimension instanceof FixedDimension ? ((FixedDimension) heightDimension).pixels : Integer.MIN_VALUE, 1);
                Integer width = ResourceLoader.roundToInt(bitmap.getWidth() * scale);
                Integer height = ResourceLoader.roundToInt(scale * bitmap.getHeight());
                dimensions = new yn0(width, height);
            }
        }
        int targetWidth = ((Number) dimensions.integrity).intValue();
        int targetHeight = ((Number) dimensions.protection).intValue();
        Bitmap.Config config = bitmap.getConfig();
        // The output keeps the source config, falling back to ARGB_8888 when getConfig returns
        // null.
        Bitmap output = Bitmap.createBitmap(targetWidth, targetHeight, config == null ? Bitmap.Config.ARGB_8888 : config);
        Canvas canvas = new Canvas(output);
        // Clearing to transparent leaves every pixel outside the rounded path see-through.
        canvas.drawColor(0, PorterDuff.Mode.CLEAR);
        Matrix matrix = new Matrix();
        // A second scale fits the source into the target, and the translate centres it. For
        // example, a 200 by 100 source in a 100 by 100 target, if computeScale returns 0.5, is
        // drawn at 100 by 50 and shifted by (0, 25).
        float scale = (float) CoroutineLauncher.computeScale(bitmap.getWidth(), bitmap.getHeight(), targetWidth, targetHeight, 1);
        float dx = targetWidth - (bitmap.getWidth() * scale);
        float divisor = 2;
        matrix.setTranslate(dx / divisor, (targetHeight - (bitmap.getHeight() * scale)) / divisor);
        // preScale applies the scale before the translation, so the offset is in target pixels and
        // is not scaled again.
        matrix.preScale(scale, scale);
        // CLAMP repeats the edge pixels wherever the scaled source does not cover the target.
        BitmapShader bitmapShader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        bitmapShader.setLocalMatrix(matrix);
        paint.setShader(bitmapShader);
        float topLeft = this.topLeftRadius;
        float topRight = this.topRightRadius;
        // Each radius appears twice, as the x and y radius of one corner, so every corner is a
        // circular arc.
        float[] radii = new float[]{topLeft, topLeft, topRight, topRight, this.bottomLeftRadius, this.bottomLeftRadius, this.bottomRightRadius, this.bottomRightRadius};
        RectF rectF = new RectF(0, 0, canvas.getWidth(), canvas.getHeight());
        Path path = new Path();
        // Filling the path with the shader paint both draws and clips: only pixels inside the
        // rounded rectangle receive the bitmap.
        path.addRoundRect(rectF, radii, Path.Direction.CW);
        canvas.drawPath(path, paint);
        return output;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof XA0) {
            XA0 other = (XA0) obj;
            // Radii are compared with ==, so two instances match when all four corners are equal.
            if (this.topLeftRadius == other.topLeftRadius
                    && this.topRightRadius == other.topRightRadius
                    && this.bottomRightRadius == other.bottomRightRadius
                    && this.bottomLeftRadius == other.bottomLeftRadius) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash starts from topLeft, folds in topRight and then bottomRight through
        // Helpers.hashFloat with multiplier 31, and adds bottomLeft's bits last.
        int hash = Float.floatToIntBits(this.topLeftRadius) * 31;
        int hash1 = Helpers.hashFloat(this.topRightRadius, hash, 31);
        int hash2 = Helpers.hashFloat(this.bottomRightRadius, hash1, 31);
        return Float.floatToIntBits(this.bottomLeftRadius) + hash2;
    }

    @Override
    public final String vk() {
        return this.cacheKey;
    }
}
