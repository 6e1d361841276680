package unnamed;

/**
 * The edit command that commits a text at a new cursor position, as ActionHandler2 kind 3 (built by no file) hands it
 * to the edit processor.
 */
public class CommitCommand implements Listener {
    public final Item4 text;
    public final int newCursorPosition;

    public CommitCommand(Item4 text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    // Only ActionHandler2 kind 3, which no file builds, makes it.
    public void onStart() {
        throw new UnsupportedOperationException("CommitCommand.onStart: no file of the app holds its body");
    }

    public void onStop() {
        throw new UnsupportedOperationException("CommitCommand.onStop: no file of the app holds its body");
    }

    public void onCancel() {
        throw new UnsupportedOperationException("CommitCommand.onCancel: no file of the app holds its body");
    }
}
