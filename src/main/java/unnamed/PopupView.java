package unnamed;

import android.view.MotionEvent;

/**
 * The list view a popup shows, which takes the touch events forwarded from the popup's anchor.
 */
public interface PopupView {
    boolean isShown();

    void getLocationOnScreen(int[] location);

    boolean onForwardedEvent(MotionEvent event, int activePointerId);
}
