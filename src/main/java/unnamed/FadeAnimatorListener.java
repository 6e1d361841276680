/*
 * Animator listener for a cross-fade between two text views of an IndicatorController. At start it
 * shows the incoming view at zero alpha. At end it stores the target index as the owner's current
 * state, drops the owner's animator set, hides the outgoing view and resets the incoming view's
 * translation and alpha. Either view may be null, which skips its part.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.widget.TextView;

public final class FadeAnimatorListener extends AnimatorListenerAdapter {

    public final IndicatorController owner;
    public final int targetIndex;
    public final TextView hideView;
    public final int mode;
    public final TextView showView;

    public FadeAnimatorListener(IndicatorController owner, int targetIndex, TextView hideView, int mode, TextView showView) {
        this.owner = owner;
        this.targetIndex = targetIndex;
        this.hideView = hideView;
        this.mode = mode;
        this.showView = showView;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        IndicatorController owner = this.owner;
        owner.currentState = targetIndex;
        owner.animatorSet = null;
        View hideView = this.hideView;
        if (hideView != null) {
            hideView.setVisibility(View.INVISIBLE);
            // Mode 1 also clears the owner's message text
            if (mode == 1) {
                TextView messageView = owner.errorView;
                if (messageView != null) {
                    messageView.setText(null);
                }
            }
        }
        View showView = this.showView;
        if (showView != null) {
            showView.setTranslationY(0.0F);
            showView.setAlpha(1.0F);
        }
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        View showView = this.showView;
        if (showView != null) {
            showView.setVisibility(View.VISIBLE);
            // Alpha is forced back to 1 in onAnimationEnd, whatever value the animator left.
            showView.setAlpha(0.0F);
        }
    }
}
