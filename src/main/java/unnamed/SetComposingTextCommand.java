/*
 * Writes text into an editor as composing text, replacing the current composing region, or the
 * selection when there is none. It then places a collapsed cursor relative to where the inserted
 * text ended up, based on newCursorPosition.
 */
package unnamed;

public final class SetComposingTextCommand implements EditCommand {
    public final Item4 text;
    public final int newCursorPosition;

    public SetComposingTextCommand(String text, int newCursorPosition) {
        this.text = new Item4(6, text, null);
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public final void onEvent(TextEditor editor) {
        int finalCursor;
        int composingStart = editor.composingStart;
        int cursor = -1;
        // A composingStart of -1 means there is no composing region. Otherwise that region is
        // replaced, and the new text becomes the composing region starting at the same offset.
        if (composingStart != -1) {
            editor.replace(composingStart, editor.composingEnd, this.text.value);
            // Empty text only deletes the replaced range and sets no composing region.
            if (this.text.value.length() > 0) {
                editor.setComposing(composingStart, this.text.value.length() + composingStart);
            }
        } else {
            // Without a composing region, the selection is replaced instead, and the new composing
            // region starts at the old selection start.
            int selectionStart = editor.selectionStart;
            editor.replace(selectionStart, editor.selectionEnd, this.text.value);
            if (this.text.value.length() > 0) {
                editor.setComposing(selectionStart, this.text.value.length() + selectionStart);
            }
        }
        // the cursor is only defined for a collapsed selection
        int selectionStart = editor.selectionStart;
        int selectionEnd = editor.selectionEnd;
        if (selectionStart == selectionEnd) {
            cursor = selectionEnd;
        }
        // A positive value counts from the end of the inserted text. For example, with the cursor
        // at 5, a value of 1 gives 5 and a value of 2 gives 6.
        if (this.newCursorPosition > 0) {
            finalCursor = (cursor + this.newCursorPosition) - 1;
        } else {
            finalCursor = (cursor + this.newCursorPosition) - this.text.value.length();
        }
        // Clamping keeps the cursor between 0 and the current text length, even when the formula
        // overshoots in either direction.
        int safeCursor = LazyFactory.clamp(finalCursor, 0, editor.filter.textLength());
        editor.setSelection(safeCursor, safeCursor);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetComposingTextCommand)) {
            return false;
        }
        SetComposingTextCommand it = (SetComposingTextCommand) other;
        // Only the text value and the cursor offset take part in equality. The Item4 wrapper
        // itself is not compared.
        return ContextUtils2.areEqual(this.text.value, it.text.value) && this.newCursorPosition == it.newCursorPosition;
    }

    public int hashCode() {
        return (this.text.value.hashCode() * 31) + this.newCursorPosition;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("SetComposingTextCommand(text='");
        builder.append(this.text.value);
        builder.append("', newCursorPosition=");
        return ComposeRuntime.appendInt(builder, this.newCursorPosition, ')');
    }
}
