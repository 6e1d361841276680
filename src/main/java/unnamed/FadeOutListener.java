/*
 * Reports the end of one holder's fade animation back to its owner, so the owner can drop that
 * holder from a pending set and check whether all of its animations are finished. The constructor
 * that is called fixes the mode, and the mode picks the set: removals or additions. On the removal
 * path the view's alpha goes back to fully opaque before the owner is told. On cancel, the
 * addition path forces alpha to 1, while the removal path leaves it to the adapter's default. The
 * end handler detaches itself from the animator before doing any bookkeeping.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class FadeOutListener extends AnimatorListenerAdapter {
    // 0: removal animation, 1: addition animation
    public final int mode;
    public final AnimationOwner owner;
    public final RecyclerHolder holder;
    public final ViewPropertyAnimator animator;
    public final View view;

    /**
     * Removal-mode constructor. Only the parameter order, with the animator before the view, sets
     * it apart from the other constructor, so swapping the two arguments picks the other mode.
     */
    public FadeOutListener(AnimationOwner animationOwner,
                           RecyclerHolder recyclerHolder,
                           ViewPropertyAnimator viewPropertyAnimator,
                           View view) {
        this.mode = 0;
        this.owner = animationOwner;
        this.holder = recyclerHolder;
        this.animator = viewPropertyAnimator;
        this.view = view;
    }

    /**
     * Addition-mode constructor, with the view before the animator.
     */
    public FadeOutListener(AnimationOwner animationOwner,
                           RecyclerHolder recyclerHolder,
                           View view,
                           ViewPropertyAnimator viewPropertyAnimator) {
        this.mode = 1;
        this.owner = animationOwner;
        this.holder = recyclerHolder;
        this.view = view;
        this.animator = viewPropertyAnimator;
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        // Neither mode reacts to the animation start.
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        switch (mode) {
            case 1: {
                // A cancelled addition leaves the view fully visible instead of part-way through
                // its fade. The pending-set bookkeeping stays in onAnimationEnd.
                view.setAlpha(1.0F);
                return;
            }
            default: {
                super.onAnimationCancel(animator);
                return;
            }
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (mode) {
            case 0: {
                ViewPropertyAnimator viewPropertyAnimator = this.animator;
                // Clearing the listener first stops a reused ViewPropertyAnimator from calling
                // this handler again during a later animation on the same view.
                viewPropertyAnimator.setListener(null);
                View view = this.view;
                // The view has faded out, so alpha is reset before the holder can be shown again.
                view.setAlpha(1.0F);
                AnimationOwner animationOwner = owner;
                RecyclerHolder recyclerHolder = holder;
                animationOwner.dispatchAnimationFinished(recyclerHolder);
                // The holder leaves the pending set before dispatchFinishedWhenDone runs, so that
                // check sees the reduced set. In the other order it would still count this holder
                // as running.
                animationOwner.removeAnimations.remove(recyclerHolder);
                animationOwner.dispatchFinishedWhenDone();
                return;
            }
            default: {
                ViewPropertyAnimator viewPropertyAnimator2 = this.animator;
                viewPropertyAnimator2.setListener(null);
                AnimationOwner animationOwner2 = owner;
                RecyclerHolder recyclerHolder2 = holder;
                animationOwner2.dispatchAnimationFinished(recyclerHolder2);
                animationOwner2.addAnimations.remove(recyclerHolder2);
                animationOwner2.dispatchFinishedWhenDone();
                return;
            }
        }
    }
}
