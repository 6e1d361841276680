/*
 * Deferred action for a popup touch forwarder, with the behaviour chosen by mode. Mode 0 stops the
 * anchor view's parent from intercepting touch events, if there is a parent. Any other mode
 * handles a long press on the anchor and then takes over the touch from it.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

public final class TouchRunnable implements Runnable {
    public final int mode;
    public final PopupTouchForwarder forwarder;

    public TouchRunnable(PopupTouchForwarder popupTouchForwarder, int i) {
        this.mode = i;
        this.forwarder = popupTouchForwarder;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.mode) {
            case 0:
                ViewParent parent = this.forwarder.anchorView.getParent();
                if (parent != null) {
                    parent.requestDisallowInterceptTouchEvent(true);
                    return;
                }
                return;
            default:
                PopupTouchForwarder popupTouchForwarder = this.forwarder;
                // Clears the forwarder's other pending callbacks before acting.
                popupTouchForwarder.cancelPendingRunnables();
                View view = popupTouchForwarder.anchorView;
                // Acts only for an enabled anchor that does not handle long clicks itself, and
                // only when onLongPress returns true.
                if (view.isEnabled() && !view.isLongClickable() && popupTouchForwarder.onLongPress()) {
                    view.getParent().requestDisallowInterceptTouchEvent(true);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // Action 3 is ACTION_CANCEL; sending it to the anchor at the current time
                    // makes the anchor drop its ongoing touch, and the event is recycled
                    // afterwards.
                    MotionEvent obtain = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                    view.onTouchEvent(obtain);
                    obtain.recycle();
                    // Records that the forwarder has taken over this touch.
                    popupTouchForwarder.handled = true;
                    return;
                }
                return;
        }
    }
}
