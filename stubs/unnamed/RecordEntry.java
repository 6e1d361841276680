// Stands in for compose's SemanticsNodeWithAdjustedBounds as the translation callback (TranslationStateCallback) reads
// it: its semantics node (SemanticsNode). SemanticsNodeWithAdjustedBounds is the same under another name and extends it; no file builds either.
package unnamed;

public class RecordEntry {
    public SemanticsNode node;
}
