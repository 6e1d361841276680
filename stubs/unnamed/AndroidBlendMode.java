// Stands in for androidx.compose.ui.graphics.AndroidBlendMode_androidKt: a Compose blend mode as a platform one.
package unnamed;

import android.graphics.BlendMode;
import android.graphics.PorterDuff;

public final class AndroidBlendMode {
    // Compose's blend modes in their order (Clear = 0 ... Luminosity = 28); the first 18 are Porter-Duff modes.
    static final PorterDuff.Mode[] PORTER_DUFF = {
        PorterDuff.Mode.CLEAR, PorterDuff.Mode.SRC, PorterDuff.Mode.DST, PorterDuff.Mode.SRC_OVER, PorterDuff.Mode.DST_OVER,
        PorterDuff.Mode.SRC_IN, PorterDuff.Mode.DST_IN, PorterDuff.Mode.SRC_OUT, PorterDuff.Mode.DST_OUT, PorterDuff.Mode.SRC_ATOP,
        PorterDuff.Mode.DST_ATOP, PorterDuff.Mode.XOR, PorterDuff.Mode.ADD, PorterDuff.Mode.MULTIPLY, PorterDuff.Mode.SCREEN,
        PorterDuff.Mode.OVERLAY, PorterDuff.Mode.DARKEN, PorterDuff.Mode.LIGHTEN
    };

    /** toPorterDuffMode: a mode PorterDuff lacks draws as SRC_OVER. */
    public static PorterDuff.Mode ʼʼ(int blendMode) {
        return blendMode >= 0 && blendMode < PORTER_DUFF.length ? PORTER_DUFF[blendMode] : PorterDuff.Mode.SRC_OVER;
    }

    /** toAndroidBlendMode (API 29 and later). */
    static BlendMode blendMode(int blendMode) {
        return AppContext.toBlendMode(blendMode);
    }
}
