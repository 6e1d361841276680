/*
 * Sets an adapter's drop-down theme only when it differs from the current one. The null-tolerant
 * equals means a null theme matches null.
 */
package unnamed;

import android.content.res.Resources;
import android.widget.ThemedSpinnerAdapter;

import j$.util.Objects;

public abstract class SpinnerThemeHelper {

    public static void setDropDownThemeIfChanged(ThemedSpinnerAdapter adapter, Resources.Theme theme) {
        if (!Objects.equals(adapter.getDropDownViewTheme(), theme)) {
            adapter.setDropDownViewTheme(theme);
        }
    }
}
