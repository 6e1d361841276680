// Stands in for androidx.compose.animation.AnimationModifierKt: animateContentSize.
package androidx.compose.animation;

import unnamed.WidgetModifier;

public final class AnimationModifierKt {
    /** animateContentSize(): the node takes each new size of its content (here at once: nothing is measured). */
    public static WidgetModifier animateContentSize(Object modifier) {
        return WidgetModifier.of(modifier, "animateContentSize");
    }
}
