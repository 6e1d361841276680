/*
 * Edit command that sets a TextEditor selection. Each end is passed through ParcelWriter.clamp
 * with bounds 0 and the value read from editor.layoutHolder. The two ends are then ordered so the
 * smaller index goes first. equals and hashCode treat commands with the same start and end as
 * equal.
 */
package unnamed;

public final class SetSelectionCommand implements EditCommand {

    public final int start;

    public final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void onEvent(TextEditor editor) {
        int startIndex = editor.layoutHolder.getValue();
        startIndex = ParcelWriter.clamp(this.start, 0, startIndex);
        int endIndex = editor.layoutHolder.getValue();
        endIndex = ParcelWriter.clamp(this.end, 0, endIndex);
        // A reversed range is swapped rather than rejected: if clamping gives start 4 and end 1,
        // setSelection(1, 4) is called. Equal ends take the else branch as an empty selection.
        if (startIndex < endIndex) {
            editor.setSelection(startIndex, endIndex);
        } else {
            editor.setSelection(endIndex, startIndex);
        }

    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SetSelectionCommand(start=");
        sb.append(this.start);
        sb.append(", end=");
        return CodeUtils.appendInt(sb, this.end, ')');
    }

    @Override
    public final int hashCode() {
        // Uses both ints, as equals does: start 2 and end 5 hash to 67.
        return (this.start * 31) + this.end;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetSelectionCommand)) {
            return false;
        }
        SetSelectionCommand setSelectionCommand = (SetSelectionCommand) obj;
        if (this.start != setSelectionCommand.start) {
            return false;
        }
        if (this.end != setSelectionCommand.end) {
            return false;
        }
        return true;
    }
}
