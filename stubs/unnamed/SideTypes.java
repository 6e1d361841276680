/**
 * The platform's inset types (API 30) for a mask of the window insets types, bit by bit: 1 status bars,
 * 2 navigation bars, 4 caption bar, 8 ime, 16 system gestures, 32 mandatory system gestures, 64 tappable element,
 * 128 display cutout, 256 system overlays (API 34).
 */
package unnamed;

import android.os.Build;
import android.view.WindowInsets;

public final class SideTypes {
    /** Read once, on first use (only on API 30 and up, where the callers call toSide). */
    private static final class Types {
        static final int[] ALL = {WindowInsets.Type.statusBars(), WindowInsets.Type.navigationBars(),
                WindowInsets.Type.captionBar(), WindowInsets.Type.ime(), WindowInsets.Type.systemGestures(),
                WindowInsets.Type.mandatorySystemGestures(), WindowInsets.Type.tappableElement(),
                WindowInsets.Type.displayCutout(), Build.VERSION.SDK_INT >= 34 ? WindowInsets.Type.systemOverlays() : 0};
    }

    public static int toSide(int typeMask) {
        int[] platformTypes = Types.ALL;
        int result = 0;
        for (int i = 0; i < platformTypes.length; i++) {
            if ((typeMask & (1 << i)) != 0) {
                result |= platformTypes[i];
            }
        }
        return result;
    }
}
