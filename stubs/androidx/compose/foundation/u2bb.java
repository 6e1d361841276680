// Stands in for androidx.compose.foundation.BackgroundKt and ClickableKt under their obfuscated name: background and clickable modifiers.
package androidx.compose.foundation;

import unnamed.WidgetModifier;

public final class u2bb {
    /** background(color, shape) */
    public static WidgetModifier vk(Object modifier, long color, Object shape) {
        return WidgetModifier.of(modifier, "background", color, shape);
    }

    /** background(brush, shape) */
    public static WidgetModifier ad(Object modifier, Object brush, Object shape, int mask) {
        return WidgetModifier.of(modifier, "background", brush, shape);
    }

    /**
     * clickable(interactionSource, indication, enabled, onClickLabel, role, onClick); enabled is true when its bit (2) is
     * set in mask, and the role is left out when its bit (16) is.
     */
    public static WidgetModifier pro(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role, Object onClick, int mask) {
        return WidgetModifier.clickable(modifier, (mask & 4) != 0 || enabled, onClick, (mask & 16) != 0 ? null : role);
    }

    /** clickable(enabled, onClickLabel, role, onClick); enabled is true when its bit (0) is set in mask. */
    public static WidgetModifier vip(Object modifier, boolean enabled, Object onClickLabel, Object role, Object onClick, int mask) {
        return WidgetModifier.clickable(modifier, (mask & 1) != 0 || enabled, onClick);
    }
}
