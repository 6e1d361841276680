/*
 * Replaces ScrollAnimator's per-pixel speed with 100 divided by densityDpi, for example 0.25 at
 * 400 dpi and 0.625 at 160 dpi.
 */
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;

public final class DensityScaler extends ScrollAnimator {
    public DensityScaler(final Context context) {
        super(context);
    }

    @Override // unnamed.ScrollAnimator
    public final float speedPerPixel(final DisplayMetrics displayMetrics) {
        return 100.0F / displayMetrics.densityDpi;
    }
}
