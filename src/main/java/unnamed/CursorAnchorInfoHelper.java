/*
 * Adds selection bounds to a cursor-anchor-info builder one line at a time. For a non-empty range
 * it finds the lines that hold the start and end offsets and writes each line in between, with its
 * bounds, top, baseline and flags. An empty range leaves the builder unchanged.
 */
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

public abstract class CursorAnchorInfoHelper {
    public static final CursorAnchorInfo.Builder addSelectionInfo(CursorAnchorInfo.Builder builder, Task3 task3, CursorBounds cursorBounds) {
        if (!cursorBounds.isEmpty()) {
            int lineForOffset = task3.layout.getLineForOffset(cursorBounds.start);
            CharacterLayout characterLayout = task3.layout;
            int lineTop = characterLayout.getLineForOffset(cursorBounds.end);
            if (lineForOffset <= lineTop) {
                while (true) {
                    SelectionWriter.writeRange(builder, task3.getLineBounds(lineForOffset), characterLayout.getLineTop(lineForOffset), task3.getLineBaseline(lineForOffset), characterLayout.getLineFlags(lineForOffset));
                    if (lineForOffset == lineTop) {
                        break;
                    }
                    lineForOffset++;
                }
            }
        }
        return builder;
    }
}
