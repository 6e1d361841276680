// Stands in for androidx.compose.animation.EnterExitTransitionKt: fade, scale, expand/shrink and vertical slide transitions.
package androidx.compose.animation;

import unnamed.ComposeHelpers;
import unnamed.EnterAnimation;
import unnamed.ExitTransition;
import unnamed.LayoutSpec;

public final class EnterExitTransitionKt {
    public static EnterAnimation fadeIn() {
        return adv(null, 3);
    }

    public static ExitTransition fadeOut() {
        return hack(null, 3);
    }

    /** slideInVertically(initialOffsetY): enters from the offset the function gives for the full height. */
    public static EnterAnimation slideInVertically(Object initialOffsetY) {
        return EnterAnimation.of("slideInVertically", initialOffsetY);
    }

    /** slideOutVertically(targetOffsetY) */
    public static ExitTransition slideOutVertically(Object targetOffsetY) {
        return ExitTransition.of("slideOutVertically", targetOffsetY);
    }

    /**
     * A spring spec with the stand-in's own defaults, as the transition spec that IndexedFunction kind 20 builds; only
     * IndexedFunction kind 26 (function26, which no file reads) returns it.
     */
    public static final LayoutSpec pro = ComposeHelpers.createDefaultSpec(0.0F, 0.0F, null, 7);

    private EnterExitTransitionKt() {
    }

    /** fadeIn(animationSpec, initialAlpha) with defaults by mask (initialAlpha 0). */
    public static EnterAnimation adv(Object animationSpec, int mask) {
        return EnterAnimation.of("fadeIn", (mask & 1) != 0 ? null : animationSpec, 0.0F);
    }

    /** fadeOut(animationSpec, targetAlpha) with defaults by mask (targetAlpha 0). */
    public static ExitTransition hack(Object animationSpec, int mask) {
        return ExitTransition.of("fadeOut", (mask & 1) != 0 ? null : animationSpec, 0.0F);
    }

    /** An enter transition run by animationSpec (the count badge's icon and label). */
    public static EnterAnimation mailru(Object animationSpec) {
        return EnterAnimation.of("enter", animationSpec);
    }

    /** An exit transition run by animationSpec (the count badge's icon and label). */
    public static ExitTransition yandex(Object animationSpec) {
        return ExitTransition.of("exit", animationSpec);
    }

    /** expandVertically() */
    public static EnterAnimation vip() {
        return EnterAnimation.of("expandVertically");
    }

    /** shrinkVertically() */
    public static ExitTransition trial() {
        return ExitTransition.of("shrinkVertically");
    }

    /** scaleIn(animationSpec, initialScale) with defaults by mask (the default spec, initialScale 0). */
    public static EnterAnimation prem(Object animationSpec, float initialScale, int mask) {
        return EnterAnimation.of("scaleIn", (mask & 1) != 0 ? null : animationSpec, (mask & 2) != 0 ? 0.0F : initialScale);
    }

    /** scaleOut(targetScale) with the default spec; a set bit 1 of mask leaves targetScale at 0. */
    public static ExitTransition check(int mask, float targetScale) {
        return ExitTransition.of("scaleOut", null, (mask & 2) != 0 ? 0.0F : targetScale);
    }
}
