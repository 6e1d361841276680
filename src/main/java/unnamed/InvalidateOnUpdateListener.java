/*
 * On each animation frame, invalidates the parent of the content view held by the target's host so
 * that area is redrawn. The host must be an ActionBarAnimationHost or the cast fails.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class InvalidateOnUpdateListener implements ValueAnimator.AnimatorUpdateListener
{
    public final LoaderFactory target;
    public final View animatedView;

    public InvalidateOnUpdateListener(LoaderFactory target, 
    View animatedView){
        this.target = target;
        this.animatedView = animatedView;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator anim) {
        View view = ((ActionBarAnimationHost)this.target.host).contentView;
        ((View)view.getParent()).invalidate();
    }
}
