/*
 * Font given either as a resource id (typeface null) or as a Typeface (id 0).
 */
package unnamed;

import android.graphics.Typeface;

public final class FontSource {
    public final int fontResId;
    public final Typeface typeface;

    public FontSource(int i) {
        this.typeface = null;
        this.fontResId = i;
    }

    public FontSource(Typeface typeface) {
        this.typeface = typeface;
        this.fontResId = 0;
    }
}
