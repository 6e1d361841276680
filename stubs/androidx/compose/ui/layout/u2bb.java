// Stands in for androidx.compose.ui.layout.LayoutModifierKt under its obfuscated name: vk is Modifier.layout(measure), kept
// as the chain's "layout" element; vip is Modifier.onSizeChanged(onSizeChanged), kept as its "onSizeChanged" element.
package androidx.compose.ui.layout;

import unnamed.WidgetModifier;

public final class u2bb {
    public static WidgetModifier vk(Object modifier, Object measure) {
        return WidgetModifier.of(modifier, "layout", measure);
    }

    public static WidgetModifier vip(Object modifier, Object onSizeChanged) {
        return WidgetModifier.of(modifier, "onSizeChanged", onSizeChanged);
    }

    // Only ComposeSwitchLambda kind 2 (a popup's position callback), which no file builds, calls it.
    public static WidgetModifier adv(Object modifier, Object onPositioned) {
        throw new UnsupportedOperationException("u2bb.adv: no file of the app holds its body");
    }
}
