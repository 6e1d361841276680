// Stands in for androidx.compose.material3.SwitchKt under its obfuscated name: Switch is a node made toggleable
// (it tells whether it is on, and a click while enabled hands the opposite to onCheckedChange); nothing is drawn.
package androidx.compose.material3;

public final class u2bb {
    /**
     * Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource): a defaults bit
     * (4 modifier, 16 enabled) takes that argument's default, no modifier and enabled.
     */
    public static void ad(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        boolean on = (defaults & 16) != 0 || enabled;
        unnamed.WidgetNodes.start(composer, unnamed.WidgetModifier.toggleable((defaults & 4) != 0 ? null : modifier, checked, on,
                onCheckedChange));
        unnamed.WidgetNodes.end(composer);
    }
}
