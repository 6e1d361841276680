/*
 * Watches touches on an anchor view. Once a drag leaves the view and the subclass accepts it
 * through onLongPress, the rest of the gesture is forwarded to the popup's list view. Before
 * forwarding starts, onTouch arms tap and long-press runnables on press and cancels them on
 * release, cancel or leaving the view. While forwarding, it maps each event into the list's
 * coordinates. The handled field carries the forwarding state from one event to the next, and
 * subclasses supply getPopup and onLongPress.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public abstract class PopupTouchForwarder implements View.OnTouchListener, View.OnAttachStateChangeListener
{
    public final View anchorView;
    public int activePointerId;
    public boolean handled;
    public final int[] locationBuffer;
    public final int longPressDelay;
    public TouchRunnable longPressRunnable;
    public final float touchSlop;
    public final int tapTimeout;
    public TouchRunnable tapRunnable;
    
    public PopupTouchForwarder(final View anchorView) {
        this.locationBuffer = new int[2];
        (this.anchorView = anchorView).setLongClickable(true);
        anchorView.addOnAttachStateChangeListener((View.OnAttachStateChangeListener)this);
        this.touchSlop = (float)ViewConfiguration.get(anchorView.getContext()).getScaledTouchSlop();
        final int tapTimeout = ViewConfiguration.getTapTimeout();
        this.tapTimeout = tapTimeout;
        // The long-press delay is the mean of the system long-press and tap timeouts; for example,
        // 500 ms and 100 ms give 300 ms.
        this.longPressDelay = (ViewConfiguration.getLongPressTimeout() + tapTimeout) / 2;
    }
    
    /**
     * Either runnable is still null until the first press creates it, hence the checks.
     */
    public final void cancelPendingRunnables() {
        final TouchRunnable longPressRunnable = this.longPressRunnable;
        final View anchorView = this.anchorView;
        if (longPressRunnable != null) {
            anchorView.removeCallbacks((Runnable)longPressRunnable);
        }
        final TouchRunnable tapRunnable = this.tapRunnable;
        if (tapRunnable != null) {
            anchorView.removeCallbacks((Runnable)tapRunnable);
        }
    }
    
    /**
     * This base version always returns true, which makes onTouch stop forwarding. An override
     * returning false would keep forwarding going.
     */
    public boolean dismissPopup() {
        final ListenerProvider popup = this.getPopup();
        if (popup != null && popup.isShowing()) {
            popup.dismiss();
        }
        return true;
    }
    
    public abstract ListenerProvider getPopup();
    
    public abstract boolean onLongPress();
    
    @Override
    public final void onViewAttachedToWindow(final View view) {
    }
    
    @Override
    public final void onViewDetachedFromWindow(final View view) {
        // Detaching ends any forwarding and forgets the tracked pointer, so a later gesture starts
        // from a fresh state.
        this.handled = false;
        this.activePointerId = -1;
        final TouchRunnable tapRunnable = this.tapRunnable;
        if (tapRunnable != null) {
            this.anchorView.removeCallbacks((Runnable)tapRunnable);
        }
    }
    
    @Override
    public final boolean onTouch(final View view, final MotionEvent motionEvent) {
        final boolean handled = this.handled;
        final View anchorView = this.anchorView;
        boolean b;
        if (handled) {
            final ListenerProvider popup = this.getPopup();
            if (popup != null && popup.isShowing()) {
                final PopupView listView = popup.getListView();
                if (listView != null && listView.isShown()) {
                    // Translate the event from the anchor's coordinates into the popup's
                    final MotionEvent obtainNoHistory = MotionEvent.obtainNoHistory(motionEvent);
                    final int[] locationBuffer = this.locationBuffer;
                    // The buffer is reused for both lookups. Adding the anchor's screen position
                    // and then subtracting the list's turns anchor-local coordinates into
                    // list-local ones: with the anchor at (100, 500) and the list at (80, 200),
                    // the point (10, 20) becomes (30, 320).
                    anchorView.getLocationOnScreen(locationBuffer);
                    obtainNoHistory.offsetLocation((float)locationBuffer[0], (float)locationBuffer[1]);
                    listView.getLocationOnScreen(locationBuffer);
                    obtainNoHistory.offsetLocation((float)(-locationBuffer[0]), (float)(-locationBuffer[1]));
                    final boolean b2 = listView.onForwardedEvent(obtainNoHistory, this.activePointerId);
                    // Only the copy is recycled; the original event stays with the caller.
                    obtainNoHistory.recycle();
                    final int actionMasked = motionEvent.getActionMasked();
                    // Forwarding continues only while the list accepts events and the gesture has
                    // not ended with ACTION_UP (1) or ACTION_CANCEL (3).
                    if (b2 && actionMasked != 1 && actionMasked != 3) {
                        this.handled = true;
                        return true;
                    }
                }
            }
            // Reached when the popup or list is gone, the list rejected the event, or the gesture
            // ended. With the base dismissPopup this yields false, and forwarding stops.
            b = !this.dismissPopup();
        }
        else {
            b = false;
            if (anchorView.isEnabled()) {
                final int actionMasked2 = motionEvent.getActionMasked();
                // The branches follow ACTION_DOWN (0), ACTION_UP (1), ACTION_MOVE (2) and
                // ACTION_CANCEL (3); any other action leaves b false.
                if (actionMasked2 != 0) {
                    if (actionMasked2 != 1) {
                        if (actionMasked2 != 2) {
                            if (actionMasked2 == 3) {
                                this.cancelPendingRunnables();
                            }
                        }
                        else {
                            // A negative index means the tracked pointer is absent from this
                            // event, so the move is ignored.
                            final int pointerIndex = motionEvent.findPointerIndex(this.activePointerId);
                            if (pointerIndex >= 0) {
                                final float x = motionEvent.getX(pointerIndex);
                                final float y = motionEvent.getY(pointerIndex);
                                final float touchSlop = this.touchSlop;
                                // The bounds are the view's size widened by touch slop on every
                                // side. With width 200 and slop 16, x must fall below -16 or reach
                                // 216 to count as leaving.
                                if (x < -touchSlop || y < -touchSlop || x >= anchorView.getRight() - anchorView.getLeft() + touchSlop || y >= anchorView.getBottom() - anchorView.getTop() + touchSlop) {
                                    this.cancelPendingRunnables();
                                    // Once the drag has left the view, ancestors are stopped from
                                    // intercepting it, and then the subclass decides whether
                                    // forwarding starts.
                                    anchorView.getParent().requestDisallowInterceptTouchEvent(true);
                                    if (this.onLongPress()) {
                                        b = true;
                                    }
                                }
                            }
                        }
                    }
                    else {
                        this.cancelPendingRunnables();
                    }
                }
                else {
                    // The first pointer of the down event is tracked. The runnables are reused,
                    // and posting them again restarts both timers for each new press.
                    this.activePointerId = motionEvent.getPointerId(0);
                    if (this.tapRunnable == null) {
                        this.tapRunnable = new TouchRunnable(this, 0);
                    }
                    anchorView.postDelayed((Runnable)this.tapRunnable, (long)this.tapTimeout);
                    if (this.longPressRunnable == null) {
                        this.longPressRunnable = new TouchRunnable(this, 1);
                    }
                    anchorView.postDelayed((Runnable)this.longPressRunnable, (long)this.longPressDelay);
                }
            }
            if (b) {
                // Forwarding started: cancel the anchor's own gesture handling
                final long uptimeMillis = SystemClock.uptimeMillis();
                // Down time and event time are both the current uptime, and the synthetic event is
                // recycled after the anchor handles it.
                final MotionEvent obtain = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                anchorView.onTouchEvent(obtain);
                obtain.recycle();
            }
        }
        this.handled = b;
        // Returning b || handled also reports the event that ends forwarding as consumed, because
        // the local handled still holds the state from before this event.
        return b || handled;
    }
}
