// Stands in for compose's CursorAnchorInfo helper: adds one visible line's bounds to the
// builder (API 34's addVisibleLineBounds), as CursorInfoFiller calls it.
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

public final class CursorAnchorInfoApi34Helper {
    public static CursorAnchorInfo.Builder advert(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        return builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
