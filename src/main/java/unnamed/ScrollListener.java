/*
 * Keeps scroll indicators in sync with a list. On every onScroll it passes the list and the two
 * captured views to ScrollIndicators.update, which ignores the scroll position arguments. Scroll
 * state changes are ignored.
 */
package unnamed;

import android.view.View;
import android.widget.AbsListView;

public final class ScrollListener implements AbsListView.OnScrollListener {
    public final View anchorView;
    public final View targetView;

    public ScrollListener(View anchorView, View targetView) {
        this.anchorView = anchorView;
        this.targetView = targetView;
    }

    @Override
    public final void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        ScrollIndicators.update(view, this.anchorView, this.targetView);
    }

    @Override
    public final void onScrollStateChanged(AbsListView absListView, int i) {
    }
}
