// Stands in for androidx.compose.foundation.ClickableKt: the clickable modifiers.
package androidx.compose.foundation;

import unnamed.WidgetModifier;

public final class ClickableKt {
    /**
     * clickable(interactionSource, indication, enabled, onClickLabel, role, onClick); enabled is true when its bit (2) is
     * set in mask, and the role is left out when its bit (16) is.
     */
    public static WidgetModifier clickable(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int mask) {
        return WidgetModifier.clickable(modifier, (mask & 4) != 0 || enabled, onClick, (mask & 16) != 0 ? null : role);
    }

    /** clickable(enabled, onClickLabel, role, onClick); enabled is true when its bit (0) is set in mask. */
    public static WidgetModifier vip(Object modifier, boolean enabled, Object onClickLabel, Object role, Object onClick, int mask) {
        return WidgetModifier.clickable(modifier, (mask & 1) != 0 || enabled, onClick);
    }
}
