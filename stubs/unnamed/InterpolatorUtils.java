// Stands in for material's animation curves (AnimationUtils), the fallbacks a view takes when its theme names none:
// only the ones the end icon's toggle and the caption row read.
package unnamed;

import android.animation.TimeInterpolator;
import android.view.animation.LinearInterpolator;

public final class InterpolatorUtils {
    public static final LinearInterpolator linearEasing = new LinearInterpolator();

    // The end icon's scale-in fallback; only PasswordToggleDelegate, which no file builds, reads it: unset.
    public static TimeInterpolator scaleEasing;

    // The caption's slide fallback; only IndicatorController, which no file builds, reads it: unset.
    public static TimeInterpolator easeOut;
}
