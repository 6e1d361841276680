// Stands in for androidx.compose.animation.AnimationModifierKt under its obfuscated name: animateContentSize.
package androidx.compose.animation;

import unnamed.WidgetModifier;

public final class u2bb {
    /** animateContentSize(): the node takes each new size of its content (here at once: nothing is measured). */
    public static WidgetModifier ad(Object modifier) {
        return WidgetModifier.of(modifier, "animateContentSize");
    }
}
