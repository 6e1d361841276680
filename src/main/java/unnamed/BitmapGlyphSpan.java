/*
 * Draws one glyph in place of text. getSize scales the glyph's advance from font metadata to the
 * paint's line height and stores it in spanWidth. draw paints an optional background of that
 * width, then two chars from the font's char array in the rasterizer's typeface. draw relies on
 * getSize having run first, because spanWidth starts at -1. fontMetrics, scaleFactor and
 * cachedPaint are reused from call to call.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.ReplacementSpan;

import java.nio.ByteBuffer;

/**
 * A span that draws a single glyph from a {@link GlyphRasterizer}.
 */
public final class BitmapGlyphSpan extends ReplacementSpan {
    public final GlyphRasterizer rasterizer;
    public final Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();
    public float scaleFactor;
    public TextPaint cachedPaint;
    public short spanWidth = -1;

    public BitmapGlyphSpan(GlyphRasterizer rasterizer) {
        this.scaleFactor = 1f;
        Checks.notNull(rasterizer, "rasterizer cannot be null");
        this.rasterizer = rasterizer;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y,
                     int bottom, Paint paint) {

        TextPaint textPaint = null;
        CharacterStyle[] characterStyles;
        // The character styles over the range decide which paint is used. If anything other than
        // this span alone covers it, a reused TextPaint copy of paint gets every style's draw
        // state applied. Otherwise a TextPaint paint is used as it is.
        if (text instanceof Spanned && (characterStyles =
                ((Spanned) text).getSpans(start, end,
                        CharacterStyle.class)).length != 0) {

            if (characterStyles.length != 1 || characterStyles[0] != this) {

                // cachedPaint is created once and then overwritten through set on each draw, so
                // later draws allocate no paint.
                if ((textPaint = this.cachedPaint) == null) {
                    cachedPaint = new TextPaint();
                    textPaint = cachedPaint;
                }

                textPaint.set(paint);
                for (int i = 0; i < characterStyles.length; ++i) {
                    characterStyles[i].updateDrawState(textPaint);
                }
            } else if (paint instanceof TextPaint) {

                textPaint = (TextPaint) paint;
            }
        } else if (paint instanceof TextPaint) {
            textPaint = (TextPaint) paint;
        }

        // The background is drawn only when the chosen TextPaint has a non-zero bgColor. It runs
        // from x to x plus spanWidth and from top to bottom. Color and style are put back
        // afterwards so the glyph still draws in the text color.
        if (textPaint != null && textPaint.bgColor != 0) {
            float bgRight = x + spanWidth;
            int origColor = textPaint.getColor();
            Paint.Style origStyle = textPaint.getStyle();
            textPaint.setColor(textPaint.bgColor);
            textPaint.setStyle(Paint.Style.FILL);
            canvas.drawRect(x, top, bgRight, bottom,
                    textPaint);
            textPaint.setStyle(origStyle);
            textPaint.setColor(origColor);
        }

        DeviceCheck.get().getClass();
        if (textPaint != null) {
            paint = textPaint;
        }

        GlyphRasterizer localRasterizer = this.rasterizer;
        Dispatcher2 font = localRasterizer.font;
        Typeface typeface = (Typeface) font.typeface;
        Typeface origTypeface = paint.getTypeface();

        paint.setTypeface(typeface);
        // Each glyph takes two chars in font.chars, so glyph index 3 draws chars 6 and 7. The
        // paint's original typeface is restored right after.
        int starIndex = localRasterizer.index * 2;

        canvas.drawText((char[]) font.chars, starIndex, 2, x, y, paint);
        paint.setTypeface(origTypeface);

    }

    @Override
    public int getSize(Paint paint, CharSequence charSequence, int start, int end,
                       Paint.FontMetricsInt fontMetricsInt) {

        Paint.FontMetricsInt metrics = this.fontMetrics;
        paint.getFontMetricsInt(metrics);
        // The line height in pixels is descent minus ascent: for ascent -40 and descent 10 it is
        // 50.
        float designHeight = Math.abs(metrics.descent - metrics.ascent) * 1.0F;
        GlyphRasterizer localRasterizer = this.rasterizer;

        FontTable heightTable = localRasterizer.metadata();
        int heightOffset = heightTable.offsetOf(14);
        short zero = 0;
        // scaleFactor maps font units to pixels as line height over the metadata entry at field
        // 14, for example 50 / 1000 = 0.05. If the entry is absent the float division by 0 gives
        // infinity or NaN instead of throwing.
        this.scaleFactor = designHeight / (heightOffset != 0
                ? ((ByteBuffer) heightTable.buffer).getShort(heightOffset + heightTable.position)
                : (short) 0);

        // The height entry is read a second time and its value left unused.
        FontTable table = localRasterizer.metadata();
        int descentOffset = table.offsetOf(14);
        if (descentOffset != 0) {
            ((ByteBuffer) table.buffer).getShort(descentOffset + table.position);
        }

        FontTable widthTable = localRasterizer.metadata();
        int widthOffset = widthTable.offsetOf(12);
        // The advance at field 12 is multiplied by scaleFactor and truncated to a short, for
        // example 1200 * 0.05 = 60. That value is both returned and kept for draw's background
        // width.
        short advanceWidth = this.spanWidth = (short) (int) ((widthOffset != 0
                ? ((ByteBuffer) widthTable.buffer).getShort(widthOffset + widthTable.position)
                : zero) * this.scaleFactor);

        // The span reports the paint's own ascent, descent, top and bottom, so the line keeps its
        // height.
        if (fontMetricsInt != null) {
            fontMetricsInt.ascent = metrics.ascent;
            fontMetricsInt.descent = metrics.descent;
            fontMetricsInt.top = metrics.top;
            fontMetricsInt.bottom = metrics.bottom;
        }

        return advanceWidth;
    }

}
