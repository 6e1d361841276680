/*
 * One Animator listener class covers three roles, chosen by mode. Mode 0 records each started
 * animator in an AnimatedTransition's currentAnimators and, at the end, removes it both there and
 * from a RunningAnimators collection. Mode 1 forwards start, end and cancel to an
 * AnimationListener. Any other mode, on end, sets an InterpolatorWrapper's delegate fraction to 1
 * and reports the finish to ViewAnimations for the view. The second constructor always gives mode
 * 0.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class AnimatorCallback extends AnimatorListenerAdapter {
    public final int mode;
    public final Object target;
    public final Object owner;

    /**
     * Here obj becomes target and the view becomes owner, the reverse of the other constructor.
     * The callbacks cast target by mode: mode 1 needs an AnimationListener and any mode other than
     * 0 or 1 needs an InterpolatorWrapper.
     */
    public AnimatorCallback(Object obj, View view, int i) {
        this.mode = i;
        this.target = obj;
        this.owner = view;
    }

    public AnimatorCallback(AnimatedTransition host, RunningAnimators animators) {
        this.mode = 0;
        this.owner = host;
        this.target = animators;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationCancel(Animator animator) {
        switch (this.mode) {
            case 1:
                ((AnimationListener) this.target).onCancel();
                return;
            default:
                // Modes other than 1 do nothing on cancel; their cleanup is left to the end
                // callback.
                super.onAnimationCancel(animator);
                return;
        }
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        switch (this.mode) {
            case 0:
                RunningAnimators animators = (RunningAnimators) this.target;
                // The animator is removed from both the RunningAnimators target and the host's
                // currentAnimators, undoing the add made at start.
                animators.remove(animator);
                ((AnimatedTransition) this.owner).currentAnimators.remove(animator);
                return;
            case 1:
                ((AnimationListener) this.target).onEnd();
                return;
            default:
                InterpolatorWrapper interpolatorWrapper = (InterpolatorWrapper) this.target;
                // The delegate is set to its final fraction before the view is told that the
                // animation finished.
                interpolatorWrapper.delegate.setFraction(1.0f);
                ViewAnimations.onAnimationFinished((View) this.owner, interpolatorWrapper);
                return;
        }
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationStart(Animator animator) {
        switch (this.mode) {
            case 0:
                ((AnimatedTransition) this.owner).currentAnimators.add(animator);
                return;
            case 1:
                ((AnimationListener) this.target).onStart();
                return;
            default:
                super.onAnimationStart(animator);
                return;
        }
    }
}
