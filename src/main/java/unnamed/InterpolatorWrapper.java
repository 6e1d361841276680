/*
 * Chooses the insets-animation implementation by platform level: on API 30 and above it wraps a
 * framework animation, otherwise a legacy one built from the same three arguments.
 */
package unnamed;

import android.os.Build;
import android.view.animation.Interpolator;

public final class InterpolatorWrapper {
    public AnimationState3 delegate;

    public InterpolatorWrapper(int i, Interpolator interpolator, long j) {
        if (Build.VERSION.SDK_INT >= 30) {
            this.delegate = new WindowInsetsAnimationImpl(WindowInsetsHelper.createAnimation(i, interpolator, j));
        } else {
            this.delegate = new LegacyInsetsAnimation(i, interpolator, j);
        }
    }
}
