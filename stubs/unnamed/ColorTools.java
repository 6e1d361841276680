// Stands in for androidx.core.graphics.ColorUtils.setAlphaComponent under the name ColorTools: an ARGB colour with its
// alpha replaced; the served ColorUtils does the work.
package unnamed;

import androidx.core.graphics.ColorUtils;

public abstract class ColorTools {
    public static int withAlpha(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
