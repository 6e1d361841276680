// Stands in for androidx.compose.ui.focus.FocusRequester: asks for focus on the node its modifier is on (called as a Callback: run() or invoke() is requestFocus); the stand-in UI keeps whether focus was asked for.
package unnamed;

public final class FocusRequester implements Callback<Object> {
    public boolean focusRequested;

    @Override
    public Object invoke() {
        this.focusRequested = true;
        return kotlin.Unit.INSTANCE;
    }
}
