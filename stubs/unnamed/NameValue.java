// Stands in for androidx.compose.ui.text.VerbatimTtsAnnotation: a range of an annotated text that speech reads out as
// the given verbatim text.
package unnamed;

public final class NameValue {
    public final String verbatim;

    public NameValue(String verbatim) {
        this.verbatim = verbatim;
    }
}
