/*
 * CoordinatorLayout behavior that lays a child out through the parent. It then keeps an
 * InsetsPaddingListener that records the child's laid-out top and left as the baseline for its
 * offsets.
 */
package unnamed;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public abstract class OffsetHeaderBehavior extends ViewBehavior {
    public InsetsPaddingListener offsetHelper;

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        layoutChild(parent, child, layoutDirection);
        // The helper is created once and bound to the first child laid out; later calls reuse it
        // with that same view.
        if (this.offsetHelper == null) {
            this.offsetHelper = new InsetsPaddingListener(child);
        }
        InsetsPaddingListener offsetHelper = this.offsetHelper;
        View view = offsetHelper.view;
        offsetHelper.top = view.getTop();
        offsetHelper.left = view.getLeft();
        InsetsPaddingListener offsetHelper2 = this.offsetHelper;
        // Shifts the view by 0 minus its current offset from the baseline. The baseline was read
        // just above, so a top of 40 against 40 gives a shift of 0.
        DropHandler.offsetTopAndBottom(offsetHelper2.view, 0 - (offsetHelper2.view.getTop() - offsetHelper2.top));
        DropHandler.offsetLeftAndRight(offsetHelper2.view, 0 - (offsetHelper2.view.getLeft() - offsetHelper2.left));
        return true;
    }

    public void layoutChild(CoordinatorLayout parent, View child, int layoutDirection) {
        parent.verify(child, layoutDirection);
    }
}
