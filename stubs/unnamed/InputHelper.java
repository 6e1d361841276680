/**
 * The emoji input connection's delete helper: a delete around the cursor that reaches into an emoji span removes the
 * whole emoji, in one batch edit.
 */
package unnamed;

import android.text.Editable;
import android.text.Selection;
import android.view.inputmethod.InputConnection;

public final class InputHelper {
    public InputHelper(int kind) {
    }

    /**
     * Returns false, leaving the delete to the wrapped connection, when the selection is not a cursor or no emoji
     * span lies in the deleted range; the lengths count code points when inCodePoints is set.
     */
    public static boolean handleDelete(InputConnection connection, Editable editable, int beforeLength, int afterLength,
            boolean inCodePoints) {
        if (connection == null || editable == null || beforeLength < 0 || afterLength < 0) {
            return false;
        }
        int cursor = Selection.getSelectionStart(editable);
        if (cursor == -1 || cursor != Selection.getSelectionEnd(editable)) {
            return false;
        }
        int start;
        int end;
        if (inCodePoints) {
            start = cursor;
            for (int i = 0; i < beforeLength && start > 0; i++) {
                start -= Character.charCount(Character.codePointBefore(editable, start));
            }
            end = cursor;
            for (int i = 0; i < afterLength && end < editable.length(); i++) {
                end += Character.charCount(Character.codePointAt(editable, end));
            }
        } else {
            start = Math.max(cursor - beforeLength, 0);
            end = Math.min(cursor + afterLength, editable.length());
        }
        BitmapGlyphSpan[] spans = editable.getSpans(start, end, BitmapGlyphSpan.class);
        if (spans.length == 0) {
            return false;
        }
        for (BitmapGlyphSpan span : spans) {
            start = Math.min(start, editable.getSpanStart(span));
            end = Math.max(end, editable.getSpanEnd(span));
        }
        connection.beginBatchEdit();
        editable.delete(start, end);
        connection.endBatchEdit();
        return true;
    }
}
