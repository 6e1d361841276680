// Stands in for androidx.compose.material3.ButtonKt under the owner Buttons: a clickable node with its content in a row.
package unnamed;

public final class Buttons {
    private Buttons() {
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content):
     * clicks run onClick while enabled (enabled is true when its bit, 4, is set in defaults).
     */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed,
            int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        WidgetNodes.start(composer, WidgetModifier.clickable((defaults & 2) != 0 ? null : modifier, on, onClick));
        WidgetNodes.content(content, RowItemScope.INSTANCE, composer);
        WidgetNodes.end(composer);
    }
}
