/*
 * Text span that applies a fixed letter spacing both when drawing and when measuring, so the
 * measured width matches what is drawn.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class LetterSpacingSpan extends MetricAffectingSpan {
    /**
     * Passed to TextPaint.setLetterSpacing, whose unit is ems.
     */
    public final float spacing;

    public LetterSpacingSpan(float f) {
        this.spacing = f;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        textPaint.setLetterSpacing(this.spacing);
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        textPaint.setLetterSpacing(this.spacing);
    }
}
