/*
 * Pre-draw hook that calls advert(0) on its CoordinatorLayout before each frame is drawn.
 */
package unnamed;

import android.view.ViewTreeObserver;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public final class CoordinatorPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final CoordinatorLayout coordinator;

    public CoordinatorPreDrawListener(CoordinatorLayout coordinator) {
        this.coordinator = coordinator;
    }

    @Override // android.view.ViewTreeObserver.OnPreDrawListener
    public boolean onPreDraw() {
        this.coordinator.advert(0);
        // Returning true lets the pending draw go ahead.
        return true;
    }
}
