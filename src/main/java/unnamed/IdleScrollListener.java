/*
 * Calls ScrollIdleHandler.onScrollIdle each time a RecyclerView comes to rest after real movement.
 * onScrolled sets a mark, and onScrollStateChanged clears it and fires the handler when the state
 * returns to idle (0).
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class IdleScrollListener extends RecyclerScrollListener {
    public final ScrollIdleHandler listener;

    /**
     * Cleared just before the handler runs, so one scroll yields at most one idle call.
     */
    public boolean scrolled;

    public IdleScrollListener(ScrollIdleHandler listener) {
        this.listener = listener;
        this.scrolled = false;
    }

    @Override // unnamed.RecyclerScrollListener
    public final void onScrollStateChanged(RecyclerView recyclerView, int i) {
        // Notify once the list comes to rest after having actually moved
        if (i == 0 && this.scrolled) {
            this.scrolled = false;
            this.listener.onScrollIdle();
        }
    }

    @Override // unnamed.RecyclerScrollListener
    public final void onScrolled(RecyclerView recyclerView, int i, int i2) {
        // Calls with both deltas zero leave the mark untouched.
        if (i != 0 || i2 != 0) {
            this.scrolled = true;
        }
    }
}
