/*
 * Keeps the shared flag equal to whether bit value 8 is set in the latest controllable-insets mask
 * the WindowInsetsController reports.
 */
package unnamed;

import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

public final class InsetsChangeListener implements WindowInsetsController.OnControllableInsetsChangedListener {
    public final AtomicBoolean visible;

    public InsetsChangeListener(AtomicBoolean visible) {
        this.visible = visible;
    }

    @Override
    public final void onControllableInsetsChanged(WindowInsetsController controller, int typeMask) {
        this.visible.set((typeMask & 8) != 0);
    }
}
