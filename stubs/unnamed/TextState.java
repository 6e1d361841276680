// Stands in for compose's TextFieldValue: a field's text, its selection (start and end packed in a long) and its composition range.
package unnamed;

public final class TextState {
    public final String text;
    public final long selection;
    public final Object composition;
    // The text as the field's annotated string, which readers reach as value.text.
    public final Item4 value;
    // The same annotated string under the name ComposeBlock2's search field reads it by.
    public final Item4 fieldValue;
    // The same annotated string under the name the text field's selection reads it by (DispatchLambda3 kinds 17, 24).
    public final Item4 annotatedText;
    // The same annotated string and selection under the names TextEditAction reads them by.
    public final Item4 annotated;
    // The same annotated string under the name the text field's undo history (AnalyticsQueue) reads it by.
    public final Item4 content;
    public final long range;

    /**
     * The value's Saver (a listSaver): it saves [text, selection] and restores a value with them. vip is its other
     * name.
     */
    public static final FunctionBridge saver = ObjectUtils.compose(
            (scope, state) -> java.util.Arrays.asList(((TextState) state).text, ((TextState) state).selection),
            (Callback2) list -> new TextState(0, ((Number) ((java.util.List) list).get(1)).longValue(), (String) ((java.util.List) list).get(0)));
    public static final FunctionBridge vip = saver;

    // Bits 1 and 2 of defaults give the empty text and the empty selection at 0; the composition starts empty.
    public TextState(int defaults, long selection, String text) {
        this.text = (defaults & 1) != 0 ? "" : text;
        this.selection = (defaults & 2) != 0 ? 0L : selection;
        this.composition = null;
        this.value = new Item4(this.text, null, null, null);
        this.fieldValue = this.value;
        this.annotatedText = this.value;
        this.annotated = this.value;
        this.content = this.value;
        this.range = this.selection;
    }

    /**
     * TextFieldValue.copy with its defaults mask: bit 1 keeps value's text, bit 2 its selection (bit 4, the composition,
     * starts empty either way).
     */
    public static TextState copy(TextState value, CharSequence text, long selection, int defaults) {
        return new TextState(0, (defaults & 2) != 0 ? value.selection : selection,
                (defaults & 1) != 0 ? value.text : text.toString());
    }
}
