/**
 * The clear-text toggle's animator update listener (kind 0 the icon's alpha, kind 1 its scale). Only
 * PasswordToggleDelegate's animators, which no file builds, take it, and no file holds its body.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class UpdateDispatcher implements ValueAnimator.AnimatorUpdateListener {
    public final EndIconDelegate delegate;
    public final int kind;

    public UpdateDispatcher(EndIconDelegate delegate, int kind) {
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        throw new UnsupportedOperationException("UpdateDispatcher.onAnimationUpdate: no file of the app holds its body");
    }
}
