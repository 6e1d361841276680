// Stands in for compose's TextFieldValue: a field's text, its selection (start and end packed in a long) and its composition range.
package unnamed;

public final class TextState {
    public final String text;
    public final long selection;
    public final Object composition;
    // The text as the field's annotated string, which readers reach as value.text.
    public final Item4 value;

    // Bits 1 and 2 of defaults give the empty text and the empty selection at 0; the composition starts empty.
    public TextState(int defaults, long selection, String text) {
        this.text = (defaults & 1) != 0 ? "" : text;
        this.selection = (defaults & 2) != 0 ? 0L : selection;
        this.composition = null;
        this.value = new Item4(this.text, null, null, null);
    }
}
