// Stands in for androidx.compose.ui.text.input.TransformedText: the text a field shows and the mapping of offsets
// from the text it holds into it.
package unnamed;

public final class PendingOperation {
    public final Item4 text;

    public PendingOperation(Item4 text, OffsetMapping offsetMapping) {
        this.text = text;
    }
}
