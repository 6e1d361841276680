// Stands in for androidx.core.graphics.Insets.toPlatformInsets's helper: android.graphics.Insets of four sides.
package unnamed;

import android.graphics.Insets;

public final class PlatformInsetsFactory {
    public static Insets create(int left, int top, int right, int bottom) {
        return Insets.of(left, top, right, bottom);
    }
}
