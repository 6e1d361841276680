// Stands in for androidx.compose.animation.EnterExitTransitionKt under its own name: fade and vertical slide transitions.
package androidx.compose.animation;

import unnamed.EnterAnimation;
import unnamed.ExitTransition;

public final class EnterExitTransitionKt {
    public static EnterAnimation fadeIn() {
        return u2bc.adv(null, 3);
    }

    public static ExitTransition fadeOut() {
        return u2bc.hack(null, 3);
    }

    /** slideInVertically(initialOffsetY): enters from the offset the function gives for the full height. */
    public static EnterAnimation slideInVertically(Object initialOffsetY) {
        return EnterAnimation.of("slideInVertically", initialOffsetY);
    }

    /** slideOutVertically(targetOffsetY) */
    public static ExitTransition slideOutVertically(Object targetOffsetY) {
        return ExitTransition.of("slideOutVertically", targetOffsetY);
    }
}
