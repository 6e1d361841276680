// Stands in for compose's AndroidContentCaptureManager as the translation callback (TranslationStateCallback) uses it:
// the translation state it sets and the current semantics nodes it scans. No file builds one.
package unnamed;

public class ComposeContentCaptureManager {
    public int translationState;

    // Only TranslationStateCallback, which ViewTranslationHelper (out of the build) installs, calls it.
    public RecordSet translatedNodes() {
        throw new UnsupportedOperationException("ComposeContentCaptureManager.translatedNodes: no file of the app holds its body");
    }
}
