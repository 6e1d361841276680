/*
 * Character span that draws a shadow under the text it covers. Each time the text is drawn,
 * updateDrawState copies the stored radius, x and y offsets and colour into the TextPaint's shadow
 * layer.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class ShadowCharacterStyle extends CharacterStyle {

    public final int color;

    public final float dx;

    public final float dy;

    public final float radius;

    public ShadowCharacterStyle(int color, float dx, float dy, float radius) {
        this.color = color;
        this.dx = dx;
        this.dy = dy;
        this.radius = radius;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        float dy = this.dy;
        int color = this.color;
        textPaint.setShadowLayer(this.radius, this.dx, dy, color);
    }
}
