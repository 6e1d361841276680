/*
 * Animator listener for one side of a holder change animation. Mode 0 handles the ChangeInfo's old
 * holder and any other mode its new holder. When the animation ends, it detaches itself from the
 * ViewPropertyAnimator and resets the view's alpha and translation. It then reports the holder
 * finished, drops it from the owner's changeAnimations, and lets the owner dispatch its final
 * callback once nothing else is running.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class ViewAnimationListener extends AnimatorListenerAdapter {
    public final ViewPropertyAnimator animator;
    public final View view;
    public final ChangeInfo holder;
    public final AnimationOwner owner;
    /**
     * 0 selects oldHolder; any other value selects newHolder.
     */
    public final int mode;



    public ViewAnimationListener(AnimationOwner owner, ChangeInfo holder, ViewPropertyAnimator animator, View view, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.holder = holder;
        this.animator = animator;
        this.view = view;
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        // Start only reads the holder. owner.getClass() throws NullPointerException if the owner
        // is null.
        switch (this.mode) {
            case 0:
                RecyclerHolder oldHolder = this.holder.oldHolder;

                this.owner.getClass();
                break;
            default:
                RecyclerHolder newHolder = this.holder.newHolder;

                this.owner.getClass();
                break;
        }
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        switch (this.mode) {
            case 0:
                // The view's animator is reused by later animations, so clearing the listener
                // keeps this one from firing for them.
                this.animator.setListener(null);
                View view = this.view;
                // Full alpha and zero translation leave the view in its resting state for reuse.
                view.setAlpha(1.0f);
                view.setTranslationX(0.0f);
                view.setTranslationY(0.0f);
                ChangeInfo changeInfo = this.holder;
                RecyclerHolder recyclerHolder = changeInfo.oldHolder;

                AnimationOwner animationOwner = this.owner;
                // The owner is told about the finished holder before the holder is removed from
                // the running set.
                animationOwner.onChangeFinished(recyclerHolder);
                // Removal must happen before dispatchFinishedWhenDone, which otherwise would still see this
                // holder's change as running.
                animationOwner.changeAnimations.remove(changeInfo.oldHolder);
                animationOwner.dispatchFinishedWhenDone();
                break;
            default:
                // This branch is the same as case 0, but for the new holder.
                this.animator.setListener(null);
                View view2 = this.view;
                view2.setAlpha(1.0f);
                view2.setTranslationX(0.0f);
                view2.setTranslationY(0.0f);
                ChangeInfo changeInfo2 = this.holder;
                RecyclerHolder recyclerHolder2 = changeInfo2.newHolder;

                AnimationOwner animationOwner2 = this.owner;
                animationOwner2.onChangeFinished(recyclerHolder2);
                // Removal again precedes dispatchFinishedWhenDone, for the same reason as in case
                // 0.
                animationOwner2.changeAnimations.remove(changeInfo2.newHolder);
                animationOwner2.dispatchFinishedWhenDone();
                break;
        }
    }
}
