/**
 * The edit command that ends the field's composition, as ActionHandler2 kind 3 and TextEditAction (built by no file)
 * hand it to the edit processor (CallbackDispatcher prints it by this name).
 */
package unnamed;

public class FinishComposingTextCommand implements EditCommand {

    // Only ActionHandler2 kind 3 and TextEditAction, which no file builds, make it; no file applies it.
    @Override
    public void onEvent(TextEditor editor) {
        throw new UnsupportedOperationException("FinishComposingTextCommand.onEvent: no file of the app holds its body");
    }
}
