// The owner of the composable SeekerInvokeAction is the restart lambda of: SeekerInvokeAction calls it. The built
// IndicatorDefaults.CircularIndicator has the same name and parameters, but its own restart lambda is CircularIndicatorRestart, and
// material's and material3's circular indicators share that shape: two fit, so not joined; no file holds this one's
// body (nothing names SeekerInvokeAction).
package unnamed;

public final class NoteEditorScreen {
    // Arguments as SeekerInvokeAction passes them.
    public static Object CircularIndicator(Object... args) {
        throw new UnsupportedOperationException("NoteEditorScreen.CircularIndicator: no file of the app holds its body");
    }
}
