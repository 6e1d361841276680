/*
 * A text span that sets either font feature settings or a typeface on the paint, applying the same
 * change when measuring and when drawing so the measured metrics match what is rendered.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class FontStyleSpan extends MetricAffectingSpan {
    public final Object value;
    /**
     * Kind 0 needs a String value; any other kind needs a Typeface, or the cast throws.
     */
    public final int kind;

    public FontStyleSpan(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        switch (this.kind) {
            case 0:
                textPaint.setFontFeatureSettings((String) this.value);
                break;
            default:
                textPaint.setTypeface((Typeface) this.value);
                break;
        }
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        switch (this.kind) {
            case 0:
                textPaint.setFontFeatureSettings((String) this.value);
                break;
            default:
                textPaint.setTypeface((Typeface) this.value);
                break;
        }
    }
}
