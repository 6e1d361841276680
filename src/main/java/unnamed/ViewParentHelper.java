/*
 * Static helpers that pass nested scroll and fling events from a child view to a ViewParent,
 * calling the matching parent method with the same arguments and returning the parent's answer
 * where it gives one.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

public abstract class ViewParentHelper {

    public static boolean dispatchNestedFling(final ViewParent parent, final View target,
            final float velocityX, final float velocityY,
            final boolean consumed) {
        // True when the parent consumed or otherwise reacted to the fling.
        return parent.onNestedFling(target, velocityX, velocityY, consumed);
    }

    public static void acceptNestedScroll(final ViewParent parent, final View child, final View target,
            final int axes) {
        parent.onNestedScrollAccepted(child, target, axes);
    }

    public static boolean startNestedScroll(final ViewParent parent, final View child, final View target,
            final int axes) {
        // True when the parent accepts a nested scroll on these axes.
        return parent.onStartNestedScroll(child, target, axes);
    }

    public static void stopNestedScroll(final ViewParent parent, final View target) {
        parent.onStopNestedScroll(target);
    }

    public static void dispatchNestedPreScroll(final ViewParent parent, final View target,
            final int dx, final int dy, final int[] consumed) {
        // The parent writes the distances it consumes into consumed[0] for x and consumed[1] for
        // y.
        parent.onNestedPreScroll(target, dx, dy, consumed);
    }

    public static void dispatchNestedScroll(final ViewParent parent, final View target,
            final int dxCunsumed, final int dyConsumed,
            final int dxUnconsumed, final int dyUnconsumed) {
        parent.onNestedScroll(target, dxCunsumed, dyConsumed,
                dxUnconsumed, dyUnconsumed);
    }

    public static boolean dispatchNestedPreFling(final ViewParent parent, final View target,
            final float velocityX, final float velocityY) {
        // True when the parent consumed the fling before the child.
        return parent.onNestedPreFling(target, velocityX, velocityY);
    }
}
