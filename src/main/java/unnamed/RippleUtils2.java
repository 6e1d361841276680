/*
 * Helpers for ripple colors. checkRippleColor returns a given color list unchanged, or a fully
 * transparent one for null. On API 22 to 27 it logs a warning when the default color is
 * transparent but the enabled-pressed color is not. hasEnabledInteractiveState reports whether a
 * state set holds enabled together with at least one of focused, pressed or hovered.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;

public abstract class RippleUtils2 {

    public static ColorStateList checkRippleColor(ColorStateList colorStateList) {
        if (colorStateList != null) {
            int i = Build.VERSION.SDK_INT;
            if (i >= 22 && i <= 27 && Color.alpha(colorStateList.getDefaultColor()) == 0 && Color.alpha(colorStateList.getColorForState(enabledPressedStates, 0)) != 0) {
                Log.w(TAG, "Use a non-transparent color for the default color as it will be used to finish ripple animations.");
            }
            return colorStateList;
        }
        // Null becomes a single color of 0, so callers always get a non-null list.
        return ColorStateList.valueOf(0);
    }

    public static boolean hasEnabledInteractiveState(int[] iArr) {
        boolean z = false;
        boolean z2 = false;
        for (int i : iArr) {
            // state_enabled
            if (i == 16842910) {
                z = true;
            // state_focused, state_pressed, state_hovered
            } else if (i == 16842908 || i == 16842919 || i == 16843623) {
                z2 = true;
            }
        }
        // For example, {enabled, pressed} gives true, while {pressed} alone or {enabled} alone
        // gives false.
        return z && z2;
    }

    public static final String TAG = RippleUtils2.class.getSimpleName();
    // state_enabled, state_pressed
    public static final int[] enabledPressedStates = {16842910, 16842919};
}
