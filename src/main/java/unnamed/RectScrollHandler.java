/*
 * Handles a bring-into-view request by asking the marker's Android View to show a rectangle. The
 * rectangle comes from getRect, is shifted by the scroll context's offset, and is passed to
 * requestRectangleOnScreen with immediate set to false.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public final class RectScrollHandler implements ScopeInvoker {
    public final NodeMarker marker;


    public RectScrollHandler(NodeMarker marker) {
        this.marker = marker;
    }


    @Override
    public final Object bringIntoView(ScrollContext scrollContext, bL getRect, LicencedNode continuation) {
        View view = ObjectUtils.requireView(this.marker);
        long offset = scrollContext.getScrollOffset(0L);
        CursorBounds rect = (CursorBounds)getRect.invoke();
        // A null rectangle skips the request. The int casts truncate toward zero, so 10.9 becomes
        // 10.
        CursorBounds scrolled = rect != null ? rect.translate(offset) : null;
        if (scrolled != null) {
            view.requestRectangleOnScreen(new Rect((int)scrolled.left, (int)scrolled.top, (int)scrolled.right, (int)scrolled.bottom), false);
        }
        return NZ0.ad;
    }
}
