/*
 * Drives legacy system-bar visibility on a window's decor view. setSystemUiFlags ORs flags into
 * the current visibility and clearSystemUiFlags masks them out. The overrides map inset type bits
 * either to those calls or to DecorViewController hide and show.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class WindowSystemUiController extends WindowInsetsControllerCompatImpl {
    public final Window window;
    public final DecorViewController ui;

    public WindowSystemUiController(Window window, DecorViewController ui) {
        this.window = window;
        this.ui = ui;
    }

    public final void setSystemUiFlags(int flags) {
        View decorView = this.window.getDecorView();
        decorView.setSystemUiVisibility(flags | decorView.getSystemUiVisibility());
    }

    public final void clearSystemUiFlags(int flags) {
        View decorView = this.window.getDecorView();
        decorView.setSystemUiVisibility(~flags & decorView.getSystemUiVisibility());
    }

    // Switches from plain immersive mode to sticky immersive mode.
    @Override
    public final void trial() {
        // Clearing first leaves only the sticky flag of the two set.
        clearSystemUiFlags(View.SYSTEM_UI_FLAG_IMMERSIVE);
        setSystemUiFlags(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    @Override
    public final void prem() {
        // Walks the single bits 1, 2, 4 and so on up to 256 against the fixed mask 7: bit 1 sets
        // FULLSCREEN, bit 2 sets HIDE_NAVIGATION, and bit 4 matches no branch.
        for (int type = 1; type <= 256; type <<= 1) {
            if ((7 & type) != 0) {
                if (type != 1) {
                    if (type != 2) {
                        if (type == 8) {
                            this.ui.hide();
                        }
                    } else {
                        setSystemUiFlags(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
                    }
                } else {
                    setSystemUiFlags(View.SYSTEM_UI_FLAG_FULLSCREEN);
                }
            }
        }
    }

    @Override
    public final void mailru(int types) {
        // Same walk over the caller's types: bit 1 clears FULLSCREEN and also the window's
        // FLAG_FULLSCREEN, bit 2 clears HIDE_NAVIGATION, bit 8 calls ui.show(), and other bits do
        // nothing; for example, types 3 clears both visibility flags.
        for (int type = 1; type <= 256; type <<= 1) {
            if ((types & type) != 0) {
                if (type != 1) {
                    if (type != 2) {
                        if (type == 8) {
                            this.ui.show();
                        }
                    } else {
                        clearSystemUiFlags(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
                    }
                } else {
                    clearSystemUiFlags(View.SYSTEM_UI_FLAG_FULLSCREEN);
                    this.window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                }
            }
        }
    }
}
