/*
 * Static helpers over BoringLayout: one builds the layout from supplied metrics, and the other
 * returns metrics, or null when the text must not take the boring path.
 */
package unnamed;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

public abstract class BoringLayoutFactory {
    public static final BoringLayout createBoringLayout(CharSequence text, TextPaint paint, int width, Layout.Alignment alignment, float spacingMult, float spacingAdd, BoringLayout.Metrics metrics, boolean includePad, TextUtils.TruncateAt ellipsize, int ellipsizedWidth) {
        return new BoringLayout(text, paint, width, alignment, spacingMult, spacingAdd, metrics, includePad, ellipsize, ellipsizedWidth);
    }

    public static final BoringLayout.Metrics measureBoring(CharSequence text, TextPaint textPaint, TextDirectionHeuristic textDirection) {
        // Text judged right-to-left across its full length gets null before isBoring runs.
        if (textDirection.isRtl(text, 0, text.length())) {
            return null;
        }
        return BoringLayout.isBoring(text, textPaint, null);
    }
}
