// Stands in for androidx.core's WindowInsetsAnimationCompat.Impl21: below API 30 the insets animation is the base
// (AnimationState3) itself, keeping its type mask, interpolator, duration and fraction.
package unnamed;

import android.view.animation.Interpolator;

public final class LegacyInsetsAnimation extends AnimationState3 {
    public LegacyInsetsAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        super(typeMask, interpolator, durationMillis);
    }
}
