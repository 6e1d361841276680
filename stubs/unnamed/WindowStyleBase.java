/**
 * The edge-to-edge set-up WindowStyler overrides: bar styles, the window and its view, and two flags.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public abstract class WindowStyleBase {
    public abstract void configureWindowInsets(TaggedSize statusBarSize, TaggedSize navigationBarSize, Window window, View view, boolean forceDarkMode, boolean windowNavigationBarColor);
}
