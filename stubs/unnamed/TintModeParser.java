// Stands in for appcompat's DrawableUtils.parseTintMode under the name TintModeParser; the tree holds it as
// CommonUtils.toPorterDuffMode.
package unnamed;

import android.graphics.PorterDuff;

public final class TintModeParser {
    public static PorterDuff.Mode parseTintMode(int value, PorterDuff.Mode defaultMode) {
        return CommonUtils.toPorterDuffMode(value, defaultMode);
    }
}
