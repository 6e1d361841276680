/*
 * Creates an Android Typeface from a weight and a style int, either for the default family or for
 * a given named family.
 */
package unnamed;

import android.graphics.Typeface;

public interface TypefaceLoader {
    Typeface createDefault(FontWeightSpec fontWeight, int fontStyle);

    Typeface createNamed(NamedValue namedFamily, FontWeightSpec fontWeight, int fontStyle);
}
