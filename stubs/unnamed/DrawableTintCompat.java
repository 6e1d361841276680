// Stands in for androidx.core's DrawableCompat tint setters under the name DrawableTintCompat (API 21 and up: the
// drawable's own setters).
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

public final class DrawableTintCompat {
    public static void setTintList(Drawable drawable, ColorStateList tint) {
        CompatUtils.setTintList(drawable, tint);
    }

    public static void setTintMode(Drawable drawable, PorterDuff.Mode mode) {
        CompatUtils.setTintMode(drawable, mode);
    }
}
