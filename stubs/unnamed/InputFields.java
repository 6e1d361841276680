// Stands in for androidx.compose.foundation.text.BasicTextFieldKt under the owner InputFields: a text field node that tells its text and takes typed text, inside the decoration its caller composes around it.
package unnamed;

public final class InputFields {
    /**
     * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox):
     * typing hands the new text to onValueChange unless the field is disabled or read-only; decorationBox gets the inner
     * field (the text the node tells) to place.
     */
    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox,
            Object composer, int changed, int changed1, int defaults) {
        boolean editable = ((defaults & 8) != 0 || enabled) && ((defaults & 16) != 0 || !readOnly);
        TreeNode node = WidgetNodes.start(composer, (defaults & 4) != 0 ? null : modifier);
        WidgetNodes.field(node, value, onValueChange, editable, (defaults & 0x800) != 0 ? null : visualTransformation,
                (defaults & 0x40) != 0 ? null : keyboardOptions, (defaults & 0x80) != 0 ? null : keyboardActions);
        if (decorationBox != null) {
            ((kotlin.jvm.functions.Function3) decorationBox).invoke(InnerField.INSTANCE, composer, 0);
        }
        WidgetNodes.end(composer);
    }

    /** The inner text field the decoration places: the field's text is told by the field node itself. */
    static final class InnerField implements Function2 {
        static final InnerField INSTANCE = new InnerField();

        @Override
        public Object invoke(Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    }
}
