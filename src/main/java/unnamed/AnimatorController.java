/*
 * Singleton that forwards reverse and seek requests to the given AnimatorSet and keeps no state of
 * its own.
 */
package unnamed;

import android.animation.AnimatorSet;

public final class AnimatorController {
   public static final AnimatorController INSTANCE = new AnimatorController();

   public final void reverse(AnimatorSet animatorSet) {
      animatorSet.reverse();
   }

   public final void seekTo(AnimatorSet animatorSet, long playTime) {
      animatorSet.setCurrentPlayTime(playTime);
   }
}
