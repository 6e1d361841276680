/*
 * Linear layout manager for a pager host. It scrolls to a position with a smooth scroller and
 * reserves extra layout space of one page on each side. ʻˋ fills both slots of the given array
 * with the host content view's width for orientation 0 and with its height otherwise.
 */
package unnamed;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class SmoothScrollLinearLayoutManager extends LinearLayoutManager {

    public final PagerHost host;
    public final int orientation;

    public SmoothScrollLinearLayoutManager(PagerHost host, int i, int orientation) {
        // Only the middle argument goes to the superclass; the stored orientation is used just to
        // choose width or height in ʻˋ.
        super(i);
        this.host = host;
        this.orientation = orientation;
    }

    @Override
    public final void ʻˈ(RecyclerView recyclerView, int i) {
        SmoothScrollerBase linearSmoothScroller = new MyLinearSmoothScroller(recyclerView.getContext());
        linearSmoothScroller.targetPosition = i;
        ʻˉ(linearSmoothScroller);
    }

    @Override
    public final void ʻˋ(RecyclerState state, int[] iArr) {
        PagerHost host = this.host;
        // extra space of one full page along the scroll direction
        if (this.orientation == 0) {
            // For example, a content view 1080 wide with orientation 0 gives {1080, 1080}.
            iArr[0] = host.contentView.getWidth();
            iArr[1] = host.contentView.getWidth();
            return;
        }
        iArr[0] = host.contentView.getHeight();
        iArr[1] = host.contentView.getHeight();
    }
}
