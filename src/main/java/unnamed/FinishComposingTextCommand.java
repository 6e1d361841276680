package unnamed;

/**
 * The edit command that ends the field's composition, as ActionHandler2 kind 3 and TextEditAction (built by no file)
 * hand it to the edit processor (CallbackDispatcher prints it by this name).
 */
public class FinishComposingTextCommand implements Listener {

    // Only ActionHandler2 kind 3 and TextEditAction, which no file builds, make it.
    public void onStart() {
        throw new UnsupportedOperationException("FinishComposingTextCommand.onStart: no file of the app holds its body");
    }

    public void onStop() {
        throw new UnsupportedOperationException("FinishComposingTextCommand.onStop: no file of the app holds its body");
    }

    public void onCancel() {
        throw new UnsupportedOperationException("FinishComposingTextCommand.onCancel: no file of the app holds its body");
    }
}
