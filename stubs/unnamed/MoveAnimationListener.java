/**
 * The listener of an item move's animation, as AnimationRunnable kind 0, which no file builds, sets it: the
 * animator's owner, the holder, the x and y deltas, the view and its animator.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class MoveAnimationListener extends AnimatorListenerAdapter {
    public final View view;
    public final ViewPropertyAnimator animator;

    public MoveAnimationListener(AnimationOwner owner, RecyclerHolder holder, int deltaX, View view, int deltaY, ViewPropertyAnimator animator) {
        this.view = view;
        this.animator = animator;
    }

    // Only AnimationRunnable kind 0, which no file builds, sets this listener.
    @Override
    public void onAnimationEnd(Animator animation) {
        throw new UnsupportedOperationException("MoveAnimationListener.onAnimationEnd: no file of the app holds its body");
    }
}
