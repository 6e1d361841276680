package unnamed;

/**
 * The edit command that ends the field's composition, as ActionHandler2 kind 3 (built by no file) hands it to the
 * edit processor.
 */
public class FinishComposingCommand implements Listener {

    // Only ActionHandler2 kind 3, which no file builds, makes it.
    public void onStart() {
        throw new UnsupportedOperationException("FinishComposingCommand.onStart: no file of the app holds its body");
    }

    public void onStop() {
        throw new UnsupportedOperationException("FinishComposingCommand.onStop: no file of the app holds its body");
    }

    public void onCancel() {
        throw new UnsupportedOperationException("FinishComposingCommand.onCancel: no file of the app holds its body");
    }
}
