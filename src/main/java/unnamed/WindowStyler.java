/*
 * Prepares a window for edge-to-edge drawing. It clears the status and navigation bar colours and
 * applies the contrast settings through RenderNodeHelper2. It then picks a
 * WindowInsetsControllerCompatImpl by API level (30 and up, 26 and up, 23 and up, or older) and
 * sets light status bars and edge-to-edge from the two flags.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class WindowStyler extends WindowStyleBase {

    @Override
	public void configureWindowInsets(TaggedSize statusBarSize, TaggedSize navigationBarSize, Window window, View view, boolean forceDarkMode, boolean windowNavigationBarColor) {
		// The status bar starts as non-light; the controller call at the end sets it again from
		// forceDarkMode.
		UiUtils2.setLightStatusBar(window, false);
		// getClass() throws NullPointerException if the size is null; nothing else is read from
		// either size.
		statusBarSize.getClass();
		// Colour 0 is fully transparent, so the content shows through the system bars.
		window.setStatusBarColor(0);
		navigationBarSize.getClass();
		window.setNavigationBarColor(0);
		RenderNodeHelper2.enforceStatusBarContrast(window);
		RenderNodeHelper2.enforceNavigationBarContrast(window);
		DecorViewController viewAppearanceController = new DecorViewController(view);
        WindowInsetsControllerCompatImpl controller;

        int i = Build.VERSION.SDK_INT;
        if (i >= 30) {
            // On API 30 and up, the platform WindowInsetsController backs the implementation, and
            // the window is also stored on it.
            InsetsControllerApi30 insetsController30 = new InsetsControllerApi30(window.getInsetsController(), viewAppearanceController);
            controller = insetsController30;
            insetsController30.window = window;
        } else if (i >= 26) {
            controller = new ImmersiveWindowController(window, viewAppearanceController);
        } else if (i >= 23) {
            controller = new ImmersiveWindow(window, viewAppearanceController);
        } else {
            controller = new WindowSystemUiController(window, viewAppearanceController);
        }

        // With forceDarkMode false, light status bars are requested; with windowNavigationBarColor
        // false, edge-to-edge is turned on.
        controller.setLightStatusBars(!forceDarkMode);
        controller.setEdgeToEdge(!windowNavigationBarColor);
    }
}
