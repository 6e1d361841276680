// Stands in for androidx.compose.ui.focus.FocusRequester's companion under its obfuscated name: Default, the
// requester a focus property's enter/exit gives when it does not redirect focus (FocusRequester is FocusRequester).
package unnamed;

public final class ResultCodes {
    public static final FocusRequester defaultCode = new FocusRequester();
}
