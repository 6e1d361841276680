package unnamed;

import android.view.Window;

public class ImmersiveWindow extends WindowSystemUiController {
    public ImmersiveWindow(Window window, DecorViewController sentinel) {
        super(window, sentinel);
    }

    @Override
    public final void setLightStatusBars(boolean imagesEnabled) {
        final Window window = this.window;
        // True switches to a light status bar.
        if (imagesEnabled) {
            // Drop the translucent status flag and let the window draw the system bar background.
            window.clearFlags(67108864);
            window.addFlags(Integer.MIN_VALUE);

            // Light status bar flag.
            setSystemUiFlags(8192);

        } else {
            // False clears only the light flag and leaves the window flags set by an earlier true
            // call.
            clearSystemUiFlags(8192);
        }
    }
}
