/**
 * Sets a view's frame directly, without a layout pass (the platform's hidden setLeftTopRightBottom, as
 * TransitionViewUtilsImpl calls it); ViewBoundsSetter falls back when it is missing.
 */
package unnamed;

import android.view.View;

public final class ViewUtilsApi23 {
    public static void setFrame(View view, int left, int top, int right, int bottom) {
        view.setLeftTopRightBottom(left, top, right, bottom);
    }
}
