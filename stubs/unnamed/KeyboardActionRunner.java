/**
 * The text field's keyboard action runner (SelectionAnchor.keyboardActionRunner) as ActionHandler2's IME action kind
 * reads it: the field's keyboard actions, the focus manager and the keyboard (hidden on Done). The first commit names
 * it RequestHolder2 there, which is a request's source, callback and state.
 */
package unnamed;

public class KeyboardActionRunner {
    public ImeCallbacks keyboardActions;
    public androidx.compose.ui.focus.u2bc focusManager;
    public Object keyboard;
}
