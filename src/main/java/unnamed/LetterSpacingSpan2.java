/*
 * Text span that applies a fixed letter spacing regardless of font size: TextPaint takes spacing
 * in ems, so the value is divided by text size times horizontal scale, e.g. 2 at size 20 and scale
 * 1 gives 0.1.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class LetterSpacingSpan2 extends MetricAffectingSpan {

    public final float spacing;

    public LetterSpacingSpan2(float f) {
        this.spacing = f;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        float textSize = textPaint.getTextSize() * textPaint.getTextScaleX();
        // A zero effective size would divide by zero, so the paint's spacing is left unchanged
        // then.
        if (textSize != 0.0F)
            textPaint.setLetterSpacing(this.spacing / textSize);
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        float textSize = textPaint.getTextSize() * textPaint.getTextScaleX();
        if (textSize != 0.0F)
            textPaint.setLetterSpacing(this.spacing / textSize);
    }
}
