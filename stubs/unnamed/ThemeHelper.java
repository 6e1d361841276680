// Stands in for appcompat's ThemeUtils under the name ThemeHelper: the check that a view's context has an AppCompat
// theme (checkAppCompatTheme, as applyTheme; the served appcompat does the work). Only TintableSeekBar, which no layout
// or file builds, calls it.
package unnamed;

import android.content.Context;
import android.view.View;

public final class ThemeHelper {
    public static void applyTheme(View view, Context context) {
        androidx.appcompat.widget.ThemeUtils.checkAppCompatTheme(view, context);
    }
}
