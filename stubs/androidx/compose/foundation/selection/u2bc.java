// Stands in for androidx.compose.foundation.selection.SelectableKt and ToggleableKt under their obfuscated name.
package androidx.compose.foundation.selection;

import unnamed.WidgetModifier;

public final class u2bc {
    private u2bc() {
    }

    /** selectable(selected, interactionSource, indication, enabled, role, onClick): the node tells whether it is selected and its role. */
    public static WidgetModifier ad(Object modifier, boolean selected, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick) {
        return WidgetModifier.clickable(WidgetModifier.of(modifier, "selected", selected), enabled, onClick, role);
    }

    /** toggleable(value, onValueChange) */
    public static WidgetModifier pro(Object modifier, boolean value, Object onValueChange) {
        return WidgetModifier.toggleable(modifier, value, true, onValueChange);
    }
}
