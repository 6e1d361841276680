// Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager, the text field's selection
// manager: it moves the field's selection to a pointer position.
package unnamed;

import java.util.function.LongToIntFunction;

public final class SelectionController {
    // The offset of the field's text at a packed position in its current layout; null until the field is laid out.
    public LongToIntFunction offsetAt;
    // Takes the field's new value (a TextState) when the selection moves.
    public Function1 onValueChange;
    // The field's visual transformation (a password mask hides cut and copy), whether it takes edits, and its clipboard.
    public VisualTransformation transformation;
    public MutableState editable;
    public ClipboardAccess clipboard;
    // The field's state (a SelectionAnchor). Only DispatchLambda3 kind 17, which no file builds, and CancelHandler, which
    // no file constructs, read it.
    public Object layoutState;
    // The focus requester (FocusRequester: invoke asks for focus) and the drag start VipUtil.kt's handleMouseSelection sets; no other
    // file reads them.
    public FocusRequester focusHandle;
    public long dragBeginPosition;
    public int dragBeginOffset;
    // The offset mapping of the field's visual transformation and the handle being dragged (a UO). Only the default
    // kind of DispatchLambda6, which no file builds, reads them.
    public OffsetMapping vk;
    public MutableState advert;

    // The current drag position. Only the default kind of DispatchLambda6, which no file builds, calls it.
    public yj0 prem() {
        throw new UnsupportedOperationException("SelectionController.prem: no file of the app holds its body");
    }

    // Whether the field has the focus. Only DispatchLambda3 kind 17, which no file builds, calls it.
    public boolean hasFocus() {
        throw new UnsupportedOperationException("SelectionController.hasFocus: no file of the app holds its body");
    }

    // Only DispatchRunnable3 kind 5, which no file builds, calls it.
    public void runCheck() {
        throw new UnsupportedOperationException("SelectionController.runCheck: no file of the app holds its body");
    }

    // The field's current value. Only DispatchLambda3 kinds 17 and 24, which no file builds, read it.
    public TextState getValue() {
        throw new UnsupportedOperationException("SelectionController.getValue: no file of the app holds its body");
    }

    // Which handles show: no file reads the mode back, so nothing of it is kept.
    public void setHandleMode(HandleMode mode) {
    }

    /**
     * Moves one end of value's selection to the text at position (both ends when a selection starts there), grows it
     * by adjustment and hands the new value on when it differs. Without a layout the selection is TextRange.Zero.
     */
    public static long updateSelection(SelectionController manager, TextState value, long position,
            boolean isStartOfSelection, boolean isStartHandle, SelectionAdjuster adjustment, boolean isTouchBased) {
        LongToIntFunction layout = manager.offsetAt;
        if (layout == null) {
            return PackedTextRange.ZERO;
        }
        int offset = layout.applyAsInt(position);
        int start = isStartHandle || isStartOfSelection ? offset : SelectionFlags.start(value.selection);
        int end = !isStartHandle || isStartOfSelection ? offset : SelectionFlags.end(value.selection);
        long selection = adjustment.adjust(value.text, TextRangePacking.pack(start, end));
        if (selection != value.selection) {
            manager.onValueChange.invoke(new TextState(0, selection, value.text));
        }
        return selection;
    }

    // Only VipUtil.kt's handleMouseSelection, which no file calls, calls these two.
    public boolean isEnabled() {
        throw new UnsupportedOperationException("SelectionController.isEnabled: no file of the app holds its body");
    }

    public void setDragging(boolean dragging) {
        throw new UnsupportedOperationException("SelectionController.setDragging: no file of the app holds its body");
    }
}
