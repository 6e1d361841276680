/**
 * The edit command that commits a text at a new cursor position, as ActionHandler2 kind 3 and TextEditAction (built by
 * no file) hand it to the edit processor (CallbackDispatcher prints it by this name).
 */
package unnamed;

public class CommitTextCommand implements EditCommand {
    public final Item4 text;
    public final int newCursorPosition;

    public CommitTextCommand(Item4 text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    // Only ActionHandler2 kind 3 and TextEditAction, which no file builds, make it; no file applies it.
    @Override
    public void onEvent(TextEditor editor) {
        throw new UnsupportedOperationException("CommitTextCommand.onEvent: no file of the app holds its body");
    }
}
