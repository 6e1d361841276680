/*
 * Static pass-throughs to platform window-inset calls: building animation bounds and animations,
 * setting insets on a builder, toggling light status and navigation bar appearance, choosing bar
 * behaviour and reading an extension version.
 */
package unnamed;

import android.graphics.Insets;
import android.os.ext.SdkExtensions;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.WindowInsetsController;
import android.view.animation.Interpolator;

public abstract class WindowInsetsHelper {
    public static WindowInsetsAnimation.Bounds createBounds(Insets lowerBound, Insets upperBound) {
        return new WindowInsetsAnimation.Bounds(lowerBound, upperBound);
    }

    public static void init() {
    }

    public static void setInsets(WindowInsets.Builder builder, int typeMask, Insets insets) {
        builder.setInsets(typeMask, insets);
    }

    public static WindowInsetsAnimation createAnimation(int typeMask, Interpolator interpolator, long duration) {
        return new WindowInsetsAnimation(typeMask, interpolator, duration);
    }

    public static void clearLightStatusBars(WindowInsetsController controller) {
        // Mask 8 is the light status bar flag; value 0 clears it and value 8 sets it, leaving
        // other appearance bits alone.
        controller.setSystemBarsAppearance(0, 8);
    }

    public static void setLightStatusBars(WindowInsetsController controller) {
        controller.setSystemBarsAppearance(8, 8);
    }

    public static void setLightNavigationBars(WindowInsetsController controller) {
        // Mask 16 is the light navigation bar flag, handled the same way.
        controller.setSystemBarsAppearance(16, 16);
    }

    public static void clearLightNavigationBars(WindowInsetsController controller) {
        controller.setSystemBarsAppearance(0, 16);
    }

    public static void setSwipeTransientBars(WindowInsetsController controller) {
        // Behavior 2 shows transient bars on swipe.
        controller.setSystemBarsBehavior(2);
    }

    public static int getExtensionVersion30() {
        // Reads the extension version for API level 30.
        return SdkExtensions.getExtensionVersion(30);
    }
}
