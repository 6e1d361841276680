// Stands in for compose's AndroidContentCaptureManager as the translation callback (TranslationStateCallback) uses it:
// the translation state it sets and the current semantics nodes it scans; and as the composition's second effect
// (IntegrityCheckCoroutine.kt) runs its bounds-update loop (check). No file builds one.
package unnamed;

public class ComposeContentCaptureManager {
    public int translationState;

    // Only TranslationStateCallback, which ViewTranslationHelper (built by no file) installs, calls it.
    public RecordSet translatedNodes() {
        throw new UnsupportedOperationException("ComposeContentCaptureManager.translatedNodes: no file of the app holds its body");
    }

    // The bounds-update event loop; only IntegrityCheckCoroutine.kt's effect, launched by ViewTreeContent (out of the
    // build), runs it.
    public void check() {
        throw new UnsupportedOperationException("ComposeContentCaptureManager.check: no file of the app holds its body");
    }
}
