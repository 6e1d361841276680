/*
 * Stateless singleton that passes glyph runs and nine-patch drawing straight to Canvas, with one
 * method for each Canvas.drawPatch overload (RectF or Rect bounds); no method adds any logic.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.NinePatch;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.fonts.Font;

public final class GlyphDrawer {

    public static final GlyphDrawer INSTANCE = new GlyphDrawer();

    /**
     * Draws glyphCount glyphs taken from glyphIds starting at glyphIdOffset; positions holds x,y
     * pairs read from positionOffset, as Canvas.drawGlyphs requires.
     */
    public final void drawGlyphs(Canvas canvas, int[] glyphIds, int glyphIdOffset, float[] positions, int positionOffset, int glyphCount, Font font, Paint paint) {
        canvas.drawGlyphs(glyphIds, glyphIdOffset, positions, positionOffset, glyphCount, font, paint);
    }

    public final void drawNinePatchF(Canvas canvas, NinePatch ninePatch, RectF bounds, Paint paint) {
        canvas.drawPatch(ninePatch, bounds, paint);
    }

    public final void drawNinePatch(Canvas canvas, NinePatch ninePatch, Rect bounds, Paint paint) {
        canvas.drawPatch(ninePatch, bounds, paint);
    }
}
