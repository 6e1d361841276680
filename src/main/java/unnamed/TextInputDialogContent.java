package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The bookmark editor's name dialog's body (title, text field with its label, confirm and dismiss): a composable.
 */
public final class TextInputDialogContent implements Function2<Object, Object, Object> {
    public final String title;
    public final Function0 onDismiss;
    public final String label;

    public TextInputDialogContent(String initialText, String title, Function0 onDismiss, Callback2 onConfirm, String label, boolean loading) {
        this.title = title;
        this.onDismiss = onDismiss;
        this.label = label;
    }

    // Only EditBookmarksScreen.textInputDialog makes it; no file builds EditBookmarksScreen (DeferredAction3 kind 0 is built only by ProtectionContent, which no file builds).
    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("TextInputDialogContent.invoke: no file of the app holds its body");
    }
}
