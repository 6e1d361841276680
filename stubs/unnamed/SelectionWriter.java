// Stands in for compose's CursorAnchorInfo helper under the name CursorAnchorInfoHelper calls: adds one visible line's
// bounds (left, top, right, bottom) to the builder; CursorAnchorInfoApi34Helper.advert is the same call.
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

public final class SelectionWriter {
    public static CursorAnchorInfo.Builder writeRange(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        return CursorAnchorInfoApi34Helper.advert(builder, left, top, right, bottom);
    }
}
