// Stands in for androidx.compose.ui.layout.LayoutModifierKt under its obfuscated name: vk is Modifier.layout(measure), kept
// as the chain's "layout" element.
package androidx.compose.ui.layout;

import unnamed.WidgetModifier;

public final class u2bb {
    private u2bb() {
    }

    public static WidgetModifier vk(Object modifier, Object measure) {
        return WidgetModifier.of(modifier, "layout", measure);
    }
}
