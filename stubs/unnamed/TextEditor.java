// Stands in for compose's EditingBuffer, which the edit commands (EditCommand) apply to: the text, the selection and the
// composing region (-1 when there is none). The commands read its text under two names (layoutHolder, filter): one
// buffer. Nothing builds one: no file applies the commands.
package unnamed;

public final class TextEditor {
    public TextLayoutHolder layoutHolder;
    public TextLayoutHolder filter;
    public int selectionStart;
    public int selectionEnd;
    public int composingStart = -1;
    public int composingEnd = -1;

    public void setSelection(int start, int end) {
        this.selectionStart = start;
        this.selectionEnd = end;
    }

    public void setComposing(int start, int end) {
        this.composingStart = start;
        this.composingEnd = end;
    }

    /** Replaces the range (either order) with text; the cursor goes after it and the composing region ends. */
    public void replace(int start, int end, CharSequence text) {
        int min = Math.min(start, end);
        this.layoutHolder.replace(min, Math.max(start, end), text);
        this.selectionStart = min + text.length();
        this.selectionEnd = this.selectionStart;
        this.composingStart = -1;
        this.composingEnd = -1;
    }
}
