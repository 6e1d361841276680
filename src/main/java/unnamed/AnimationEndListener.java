/*
 * Reacts to the end of the decoration's fade animation. A run that ends normally reads the
 * animator's final value: 0 means faded out, so fadeState and the decoration state both go to 0;
 * any other value sets fadeState to 2 and redraws the host view.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class AnimationEndListener extends AnimatorListenerAdapter {

   public final FastScrollerDecoration decoration;
   public boolean cancelled;


   public AnimationEndListener(FastScrollerDecoration decoration) {
      this.decoration = decoration;
      this.cancelled = false;
   }

   @Override
   public final void onAnimationCancel(Animator animator) {
      this.cancelled = true;
   }

   @Override
   public final void onAnimationEnd(Animator animator) {
      // A cancelled run makes no state change, and clearing the flag lets the next run be handled
      // normally.
      if(this.cancelled) {
         this.cancelled = false;
      } else {
         if(((Float)this.decoration.fadeAnimator.getAnimatedValue()).floatValue() == 0.0F) {
            FastScrollerDecoration hidden = this.decoration;
            hidden.fadeState = 0;
            hidden.setState(0);
         } else {
            FastScrollerDecoration shown = this.decoration;
            shown.fadeState = 2;
            shown.hostView.invalidate();
         }

      }
   }
}
