/*
 * Draws one caption-style block: either text laid out in two StaticLayouts with an optional
 * background box and one of several shadow or outline styles, or, when there is no text, a bitmap
 * scaled into destRect. The caller sets the public layouts, colours, offsets and shadowType, and
 * draw reads them. The constructor takes line spacing defaults from the theme and sizes the shadow
 * from screen density. textPaint is reused on every draw, so any shadow layer applied during a
 * draw is cleared before it returns.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

public final class TextShadowRenderer {
    public CharSequence text;
    public int maxLines;
    public Bitmap bitmap;
    public Layout.Alignment alignment;
    public int shadowColor;
    public int strokeColor;
    public int backgroundColor;
    public int gravity;
    /**
     * 1 draws an outline, 2 a drop shadow, and 3 or 4 an embossed pair of shadows; any other value
     * draws plain text.
     */
    public int shadowType;
    public int translateX;
    public int translateY;
    public int backgroundPadding;
    public int topInset;
    public int bottomInset;
    public int leftInset;
    public int rightInset;
    public int marginStart;
    public int marginEnd;
    public float scaleX;
    public float scaleY;
    public float textSize;
    public float baselineShift;
    public float ascentOffset;
    public float lineSpacing;
    public float spacingMultiplier;
    public Rect destRect;
    public StaticLayout shadowLayout;
    public StaticLayout textLayout;
    public final float defaultLineSpacingExtra;
    public final float defaultLineSpacingMultiplier;
    public final float shadowRadius;
    public final float shadow;
    public final float inverseShadow;
    public final TextPaint textPaint;
    public final Paint backgroundPaint;
    public final Paint bitmapPaint;

    public TextShadowRenderer(Context context) {

        TypedArray attrs;
        // With a null AttributeSet the values come from the theme; index 0 is the spacing extra
        // and index 1 the multiplier, in array order.
        attrs = context.obtainStyledAttributes(null, new int[]{android.R.attr.lineSpacingExtra,
                android.R.attr.lineSpacingMultiplier}, 0, 0);
        // Rounded to whole pixels, and 0 when the theme sets nothing; the multiplier defaults to
        // 1.0.
        defaultLineSpacingExtra = attrs.getDimensionPixelSize(0, 0);
        defaultLineSpacingMultiplier = attrs.getFloat(1, 1.0f);
        // The TypedArray is recycled once both values have been copied out.
        attrs.recycle();

        // Gives 2 dp rounded to pixels; for example, 480 dpi gives 6, 240 dpi gives 3 and 420 dpi
        // gives 5.25, which rounds to 5.
        float shadowSize = (float)Math.round(2.0f * (float)context.getResources().getDisplayMetrics().densityDpi / 160.0f);
        // The same size serves as outline stroke width, shadow radius and drop-shadow offset.
        this.shadow = shadowSize;
        this.shadowRadius = shadowSize;
        this.inverseShadow = shadowSize;
        this.textPaint = new TextPaint();
        this.textPaint.setAntiAlias(true);
        this.textPaint.setSubpixelText(true);
        this.backgroundPaint = new Paint();
        this.backgroundPaint.setAntiAlias(true);
        this.backgroundPaint.setStyle(Paint.Style.FILL);
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setFilterBitmap(true);
        this.bitmapPaint = paint;
    }

    public final void draw(Canvas canvas, boolean hasText) {
        if(hasText) {
            StaticLayout text = this.textLayout;
            StaticLayout shadowLayout = this.shadowLayout;

            // With textLayout or shadowLayout missing, nothing is drawn at all.
            if(text != null && shadowLayout != null) {
                // save and restoreToCount bracket the translate, so the caller's canvas transform
                // comes back unchanged.
                int count = canvas.save();

                canvas.translate((float) this.translateX, (float) this.translateY);

                // The box is drawn only when its colour is not fully transparent; it extends
                // backgroundPadding past both sides but not vertically, so width 200 with padding
                // 8 spans -8 to 208.
                if(Color.alpha(this.backgroundColor) > 0) {
                    Paint paint = this.backgroundPaint;
                    paint.setColor(this.backgroundColor);
                    canvas.drawRect((float)(-this.backgroundPadding), 0.0F, (float)(text.getWidth() + this.backgroundPadding), (float)text.getHeight(), paint);
                }

                int shadowType = this.shadowType;
                TextPaint textPaint = this.textPaint;
                int shadowColor;
                float shadowRadius;
                // Outline: shadowLayout is drawn with a round-joined stroke in shadowColor, and
                // the filled text is drawn over it afterwards.
                if(shadowType == 1) {
                    textPaint.setStrokeJoin(Paint.Join.ROUND);
                    textPaint.setStrokeWidth(this.shadow);
                    textPaint.setColor(this.shadowColor);
                    textPaint.setStyle(Paint.Style.FILL_AND_STROKE);
                    shadowLayout.draw(canvas);
                } else {
                    shadowRadius = this.shadowRadius;
                    // Drop shadow: the layer is set here and applies to the main text drawn below,
                    // offset right and down by inverseShadow.
                    if(shadowType == 2) {
                        shadowColor = this.shadowColor;
                        float shadowOffset = this.inverseShadow;
                        textPaint.setShadowLayer(shadowRadius, shadowOffset, shadowOffset, shadowColor);
                    } else if(shadowType == 3 || shadowType == 4) {
                        // type 3 puts the white shadow above-left, type 4 below-right
                        boolean raised = shadowType == 3;
                        // -1 is opaque white as an ARGB int.
                        int inColor = raised ? -1 : this.shadowColor;

                        int outColor = raised ? this.shadowColor : -1;
                        // Both shadows are offset by half the radius; a radius of 6 shifts them 3
                        // pixels each way, the first under shadowLayout and the second under the
                        // main text.
                        float offset = shadowRadius / 2.0F;

                        textPaint.setColor(this.strokeColor);
                        textPaint.setStyle(Paint.Style.FILL);
                        textPaint.setShadowLayer(shadowRadius, -offset, -offset, inColor);

                        shadowLayout.draw(canvas);

                        textPaint.setShadowLayer(shadowRadius, offset, offset, outColor);
                    }
                }
                // The main text is always drawn last, filled in strokeColor, so it sits above any
                // outline or shadow pass.
                textPaint.setColor(this.strokeColor);
                textPaint.setStyle(Paint.Style.FILL);
                text.draw(canvas);
                // Clearing the layer keeps a shadow from carrying over into the next draw through
                // the shared paint.
                textPaint.setShadowLayer(0.0F, 0.0F, 0.0F, 0);

                canvas.restoreToCount(count);

            }
        } else {
            Rect destRect = this.destRect;
            Bitmap bitmap = this.bitmap;
            // A null source rect draws the whole bitmap scaled into destRect, filtered by
            // bitmapPaint.
            canvas.drawBitmap(bitmap, (Rect)null, destRect, this.bitmapPaint);
        }

    }
}
