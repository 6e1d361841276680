// Stands in for androidx.compose.material3.OutlinedTextFieldKt: a text field node that tells its text and takes typed text, with its label, placeholder, icons and supporting text composed inside it.
package unnamed;

public final class OutlinedTextFieldKt {
    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, interactionSource, shape, colors). Typing hands the new text to onValueChange
     * unless the field is disabled or read-only; the node shows the text through
     * the visual transformation, and its IME action runs the keyboard action.
     */
    public static void ad(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Object composer,
            int changed, int changed1, int changed2, int defaults) {
        boolean editable = ((defaults & 8) != 0 || enabled) && ((defaults & 16) != 0 || !readOnly);
        TreeNode node = WidgetNodes.start(composer, (defaults & 4) != 0 ? null : modifier);
        String text = String.valueOf(value);
        WidgetNodes.field(node, value, onValueChange, editable, (defaults & 0x4000) != 0 ? null : visualTransformation,
                (defaults & 0x8000) != 0 ? null : keyboardOptions, (defaults & 0x10000) != 0 ? null : keyboardActions);
        if (isError) {
            node.semantics.put("Error", Boolean.TRUE);
        }
        WidgetNodes.content(leadingIcon, composer);
        WidgetNodes.content(label, composer);
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1207418620);
        if (text.isEmpty()) {
            WidgetNodes.content(placeholder, composer);
        }
        c.endGroup();
        WidgetNodes.content(prefix, composer);
        WidgetNodes.content(suffix, composer);
        WidgetNodes.content(trailingIcon, composer);
        WidgetNodes.content(supportingText, composer);
        WidgetNodes.end(composer);
    }
}
