/*
 * Switches a window into or out of edge-to-edge drawing by changing window flags and calling the
 * superclass's system UI flag helpers.
 */
package unnamed;

import android.view.Window;

public final class ImmersiveWindowController extends ImmersiveWindow {
    public ImmersiveWindowController(Window window, DecorViewController viewInsets) {
        super(window, viewInsets);
    }

    @Override
    public void setEdgeToEdge(boolean enabled) {
        if (enabled) {
            this.window.clearFlags(android.view.WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            this.window.addFlags(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            setSystemUiFlags(16);
        } else {
            // Disabling clears only the system UI flag; the window flags changed when enabling
            // stay as they are.
            clearSystemUiFlags(16);
        }
    }
}
