// The owner of the composable whose restart lambda SeekerInvokeAction is that SeekerInvokeAction calls; no file of the app holds its body (nothing names SeekerInvokeAction).
package unnamed;

public final class NoteEditorScreen {
    private NoteEditorScreen() {
    }

    // Arguments as SeekerInvokeAction passes them.
    public static Object CircularIndicator(Object... args) {
        throw new UnsupportedOperationException("NoteEditorScreen.CircularIndicator: no file of the app holds its body");
    }
}
