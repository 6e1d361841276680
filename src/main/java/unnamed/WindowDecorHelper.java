/*
 * Forwards to Window.setDecorFitsSystemWindows, which exists only from Android API level 30.
 */
package unnamed;

import android.view.Window;

public abstract class WindowDecorHelper {
    public static void setDecorFitsSystemWindows(Window window, boolean z) {
        window.setDecorFitsSystemWindows(z);
    }
}
