// Stands in for androidx.compose.ui.layout.LayoutModifierKt under its obfuscated name: vk is Modifier.layout(measure), kept
// as the chain's "layout" element; vip is Modifier.onSizeChanged(onSizeChanged), kept as its "onSizeChanged" element.
package androidx.compose.ui.layout;

import unnamed.WidgetModifier;

public final class u2bb {
    private u2bb() {
    }

    public static WidgetModifier vk(Object modifier, Object measure) {
        return WidgetModifier.of(modifier, "layout", measure);
    }

    public static WidgetModifier vip(Object modifier, Object onSizeChanged) {
        return WidgetModifier.of(modifier, "onSizeChanged", onSizeChanged);
    }
}
