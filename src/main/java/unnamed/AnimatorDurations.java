/*
 * Wraps AnimatorSet.getTotalDuration behind one shared instance, so callers reach it through a
 * single method.
 */
package unnamed;

import android.animation.AnimatorSet;

public final class AnimatorDurations {
    public static final AnimatorDurations instance = new AnimatorDurations();

    public final long totalDuration(AnimatorSet animatorSet) {
        return animatorSet.getTotalDuration();
    }
}
