// Stands in for androidx.core FontsContractCompat's TypefaceResult under the name FontResult: the typeface a font
// request loaded, and fontResId, the request's result code (0 when it succeeded).
package unnamed;

import android.graphics.Typeface;

public final class FontResult {
    public Typeface typeface;
    public int fontResId;
}
