/*
 * A panel's content frame that gives its host window the first chance at key events. A touch-down
 * outside its bounds closes panel 0.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.appcompat.widget.ContentFrameLayout;

public final class DecorContentFrame extends ContentFrameLayout {

    public final AppCompatDelegateWindow host;

    public DecorContentFrame(AppCompatDelegateWindow host, ContextThemeWrapperHolder context) {
        super(context, null);

        this.host = host;
    }

    @Override
    public final boolean dispatchKeyEvent(KeyEvent event) {
        // Short-circuits, so the frame's own dispatch runs only when the host returns false.
        return this.host.handleKeyEvent(event) || super.dispatchKeyEvent(event);
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent ev) {
        // Action 0 is `ACTION_DOWN`, so only the start of a gesture is tested.
        if (ev.getAction() == 0) {
            int x = (int) ev.getX();
            int y = (int) ev.getY();

            int right = this.getWidth();
            int bottom = this.getHeight();

            // Touch landed outside the panel: close it
            if (x < -5 || y < -5 || x > right + 5 || y > bottom + 5) {
                AppCompatDelegateWindow host = this.host;

                // Returning true consumes the down event, so children never see it.
                host.closePanel(host.getPanelState(0), true);

                return true;
            }
        }

        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public final void setBackgroundResource(int res) {
        this.setBackgroundDrawable(UiUtils.getDrawableRes(this.getContext(), res));
    }
}
