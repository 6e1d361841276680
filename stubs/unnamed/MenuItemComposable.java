// Stands in for androidx.compose.material.DropdownMenuItem and material3's DropdownMenuItem under the owner MenuItemComposable:
// a clickable row with its content.
package unnamed;

public final class MenuItemComposable {
    /**
     * DropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content): clicks run
     * onClick while enabled (enabled is true when its bit, 4, is set in defaults).
     */
    public static void menuItem(Object onClick, Object modifier, boolean enabled, Object contentPadding, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        WidgetNodes.start(composer, WidgetModifier.clickable((defaults & 2) != 0 ? null : modifier, on, onClick));
        WidgetNodes.content(content, RowItemScope.INSTANCE, composer);
        WidgetNodes.end(composer);
    }

    /**
     * Material3's DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding,
     * interactionSource): a clickable row with the leading icon, the text and the trailing icon; clicks run onClick while
     * enabled (enabled is true when its bit, 32, is set in defaults).
     */
    public static void textItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer, int changed,
            int defaults) {
        boolean on = (defaults & 32) != 0 || enabled;
        WidgetNodes.start(composer, WidgetModifier.clickable((defaults & 4) != 0 ? null : modifier, on, onClick));
        WidgetNodes.content(leadingIcon, composer);
        WidgetNodes.content(text, composer);
        WidgetNodes.content(trailingIcon, composer);
        WidgetNodes.end(composer);
    }
}
