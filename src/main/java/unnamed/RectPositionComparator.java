/*
 * Orders accessibility nodes by their on-screen bounds: top edge first, then left, then bottom,
 * then right. The reversed flag flips only the horizontal comparisons.
 */
package unnamed;

import android.graphics.Rect;

import java.util.Comparator;

public final class RectPositionComparator implements Comparator {
    public final Rect first;
    public final Rect second;
    public final boolean reversed;
    public final Config2 owner;

    public RectPositionComparator(boolean reversed, Config2 owner) {
        this.reversed = reversed;
        this.owner = owner;
        // Two Rect instances are reused on every compare to avoid allocation, so one comparator
        // must not serve two sorts at the same time.
        this.first = new Rect();
        this.second = new Rect();
    }

    @Override
    public final int compare(Object obj, Object other) {
        this.owner.getClass();
        AccessibilityNodeInfoCompat node1 = (AccessibilityNodeInfoCompat) obj;
        Rect rect = this.first;
        node1.getBounds(rect);
        AccessibilityNodeInfoCompat node2 = (AccessibilityNodeInfoCompat) other;
        Rect rect2 = this.second;
        node2.getBounds(rect2);
        int top = rect.top;
        int otherTop = rect2.top;
        if (top < otherTop) {
            return -1;
        }
        if (top > otherTop) {
            return 1;
        }
        int left = rect.left;
        int otherLeft = rect2.left;
        boolean reversed = this.reversed;
        // Example: with tops both 10 and lefts 5 and 20, reversed returns 1, so the node at left
        // 20 sorts first; without reversed it returns -1.
        if (left < otherLeft) {
            return reversed ? 1 : -1;
        } else if (left > otherLeft) {
            return !reversed ? 1 : -1;
        } else {
            // When top and left tie, the bottom edge is compared in ascending order whatever
            // reversed is. Only the right edge then follows the reversed flag.
            int bottom = rect.bottom;
            int otherBottom = rect2.bottom;
            if (bottom < otherBottom) {
                return -1;
            }
            if (bottom > otherBottom) {
                return 1;
            }
            int right = rect.right;
            int otherRight = rect2.right;
            if (right < otherRight) {
                return reversed ? 1 : -1;
            } else if (right > otherRight) {
                return !reversed ? 1 : -1;
            } else {
                return 0;
            }
        }
    }
}
