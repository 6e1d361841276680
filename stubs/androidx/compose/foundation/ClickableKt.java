// Stands in for androidx.compose.foundation.ClickableKt under its own name; u2bb does the work.
package androidx.compose.foundation;

import unnamed.WidgetModifier;

public final class ClickableKt {
    /** clickable(interactionSource, indication, enabled, role, onClick) */
    public static WidgetModifier clickable(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick, int mask) {
        return u2bb.pro(modifier, interactionSource, indication, enabled, role, onClick, mask);
    }
}
