// Stands in for androidx.compose.animation.AnimationModifierKt under its own name; u2bb does the work.
package androidx.compose.animation;

import unnamed.WidgetModifier;

public final class AnimationModifierKt {
    public static WidgetModifier animateContentSize(Object modifier) {
        return u2bb.ad(modifier);
    }
}
