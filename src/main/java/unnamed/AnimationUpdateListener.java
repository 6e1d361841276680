/*
 * An animator update listener whose kind chooses the target. Kind 0 stores the animated Float in
 * an AnimatedView and invalidates it with the view's own kind; any other kind uses the animated
 * value as the alpha of an EndIconDelegate's end icon view.
 */
package unnamed;

import android.animation.ValueAnimator;

public final class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final int kind;
    public final Object target;

    public AnimationUpdateListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        switch (this.kind) {
            case 0:
                AnimatedView animatedView = (AnimatedView) this.target;
                animatedView.getClass();
                // The animator must produce Float values, or this cast, and the floatValue cast
                // below, throws ClassCastException.
                animatedView.animatedValue = (Float) valueAnimator.getAnimatedValue();
                animatedView.invalidate(animatedView.kind);
                return;
            default:
                EndIconDelegate endIconDelegate = (EndIconDelegate) this.target;
                endIconDelegate.getClass();
                float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
                endIconDelegate.endIconView.setAlpha(floatValue);
                return;
        }
    }
}
