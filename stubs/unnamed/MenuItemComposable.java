// Stands in for androidx.compose.material.DropdownMenuItem under the owner MenuItemComposable: a clickable row with its content.
package unnamed;

public final class MenuItemComposable {
    private MenuItemComposable() {
    }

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
}
