// Stands in for androidx.compose.foundation.text.selection.SelectionHandleInfo: the semantics value a text handle
// reports (SelectionHandles.SELECTION_HANDLE_INFO): which handle, its position (a packed offset), the side it is
// anchored on and whether it shows.
package unnamed;

public final class SelectionRecord {
    public final long position;

    public SelectionRecord(TextAnchorType handle, long position, int anchor, boolean visible) {
        this.position = position;
    }
}
