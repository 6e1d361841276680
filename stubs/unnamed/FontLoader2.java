/**
 * A text appearance's font: whether it is resolved, its typeface and its style, and the paint update with a loaded
 * typeface. Only TypefaceCallback, FontCallbackWrapper and TextWidthMeasurer name it, and no file builds any of them:
 * the fields stay unset.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

public class FontLoader2 {
    public boolean dirty;
    public Typeface typeface;
    public int style;

    // Only FontCallbackWrapper.onFontLoaded, which no file reaches (no file builds FontCallbackWrapper), calls it.
    public void applyFont(Context context, TextPaint paint, Typeface typeface) {
        throw new UnsupportedOperationException("FontLoader2.applyFont: no file of the app holds its body");
    }
}
