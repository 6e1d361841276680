// Stands in for androidx.compose.foundation.BackgroundKt: the background modifiers.
package androidx.compose.foundation;

import unnamed.WidgetModifier;

public final class BackgroundKt {
    /** background(color, shape) */
    public static WidgetModifier background(Object modifier, long color, Object shape) {
        return WidgetModifier.of(modifier, "background", color, shape);
    }

    /** background(brush, shape) */
    public static WidgetModifier ad(Object modifier, Object brush, Object shape, int mask) {
        return WidgetModifier.of(modifier, "background", brush, shape);
    }
}
