// Stands in for androidx.compose.foundation.BackgroundKt under its own name; u2bb does the work.
package androidx.compose.foundation;

import unnamed.WidgetModifier;

public final class BackgroundKt {
    public static WidgetModifier background(Object modifier, long color, Object shape) {
        return u2bb.vk(modifier, color, shape);
    }

    public static WidgetModifier vk(Object modifier, long color, Object shape) {
        return u2bb.vk(modifier, color, shape);
    }
}
