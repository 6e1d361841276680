/*
 * Tries the base delegate first and, if that does not handle an action, turns scroll forward and
 * backward into a page-sized scroll whose step is the view's size less its padding. Event and
 * node-info setup run the defaults before handing over to the layout manager. Each path stops
 * early when rv.ٴ() is true; scrolling and node info also stop when no layout manager is attached.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Accessibility delegate of a RecyclerView that handles page scroll actions and passes events and node info on to
 * the layout manager.
 */
public final class RecyclerViewAccessibilityDelegate extends AccessibilityDelegateBase {
    public final RecyclerView recyclerView;
    public final Nx0 itemDelegate;

    public RecyclerViewAccessibilityDelegate(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        // Created once with this delegate as its argument and kept for the delegate's lifetime.
        this.itemDelegate = new Nx0(this);
    }

    @Override
    public final boolean performAccessibilityAction(View host, int action, Bundle args) {
        boolean handled;
        handled = super.performAccessibilityAction(host, action, args);
        if (handled) {
            return true;
        }
        RecyclerView rv = recyclerView;
        // In either case the action is reported unhandled, so no scroll is attempted.
        if (rv.ٴ() || rv.getLayoutManager() == null) {
            return false;
        }
        RecyclerLayoutManager layoutManager = rv.getLayoutManager();
        boolean scrolled;
        Dx0 recycler = layoutManager.recyclerView.analytics;

        int dx = 0;
        int dy = 0;

        // The fallback page size is the layout manager's stored view size, used when the view is
        // transformed or has no visible rectangle.
        int height = layoutManager.viewHeight;
        int width = layoutManager.viewWidth;
        Rect bounds = new Rect();

        // Without a transformation the visible bounds give the size to scroll by.
        if (layoutManager.recyclerView.getMatrix().isIdentity()
            && layoutManager.recyclerView.getGlobalVisibleRect(bounds)) {
            height = bounds.height();
            width = bounds.width();
        }

        switch (action) {
        case AccessibilityNodeInfo.ACTION_SCROLL_FORWARD: {
            if (layoutManager.recyclerView.canScrollVertically(1)) {
                // A page is the height less top and bottom padding; for example height 1000 with
                // 24 px padding on each side scrolls 952 px.
                dy = height - layoutManager.getPaddingTop() - layoutManager.getPaddingBottom();
            }
            // Each axis is checked on its own, so a view that can scroll both ways moves
            // diagonally by a page on each.
            if (layoutManager.recyclerView.canScrollHorizontally(1)) {
                dx = width - layoutManager.getPaddingLeft() - layoutManager.getPaddingRight();
            }
            break;
        }
        case AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD: {
            if (layoutManager.recyclerView.canScrollVertically(-1)) {
                // Backward uses the same amount negated, for example -952 in the case above.
                dy = -(height - layoutManager.getPaddingTop() - layoutManager.getPaddingBottom());
            }
            if (layoutManager.recyclerView.canScrollHorizontally(-1)) {
                dx = -(width - layoutManager.getPaddingLeft() - layoutManager.getPaddingRight());
            }
            break;
        }
        }
        // Any other action, or a view that cannot scroll in the requested direction, leaves both
        // deltas at 0, so the method returns false without scrolling.
        scrolled = dx != 0 || dy != 0;
        if (scrolled) {
            layoutManager.recyclerView.ــ(dx, dy, true);
        }
        return scrolled;
    }

    @Override
    public final void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        super.onInitializeAccessibilityEvent(host, event);
        // Only RecyclerView hosts are forwarded; the rv.ٴ() check uses this delegate's own view,
        // while the layout manager is taken from the host.
        if (host instanceof RecyclerView) {
            RecyclerView rv = recyclerView;
            if (rv.ٴ()) {
                return;
            }
            RecyclerView thisRV = (RecyclerView) host;
            if (thisRV.getLayoutManager() != null) {
                RecyclerLayoutManager layoutManager = thisRV.getLayoutManager();
                layoutManager.onInitializeAccessibilityEvent(event);
            }
        }
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        // Fills in the defaults through DEFAULT_DELEGATE with info.ad before the layout manager
        // adds its own data.
        DEFAULT_DELEGATE.onInitializeAccessibilityNodeInfo(host, info.ad);
        RecyclerView rv = recyclerView;
        if (rv.ٴ() || rv.getLayoutManager() == null) {
            return;
        }
        RecyclerLayoutManager layoutManager = rv.getLayoutManager();
        RecyclerView recyclerView = layoutManager.recyclerView;
        layoutManager.onInitializeAccessibilityNodeInfo(recyclerView.analytics, recyclerView.ʻʼ, info);
    }
}
