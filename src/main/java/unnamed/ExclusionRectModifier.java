/*
 * On each data change, replaces the view's system gesture exclusion rects with one rect covering
 * the given width and height.
 */
package unnamed;

import android.graphics.Rect;

public final class ExclusionRectModifier extends MediaSourceHelper {
    @Override // unnamed.MediaSourceHelper
    public final void onDataChanged(HostView view, int width, int height) {
        view.setSystemGestureExclusionRects(ValueUtils.listOf(new Rect[]{new Rect(0, 0, width, height)}));
    }

    public ExclusionRectModifier(int i) {
        super(i);
    }
}
