/**
 * The exposed dropdown's fade-out animator listener (kind 2). Only DropdownMenuEndIconDelegate, which no file
 * builds, constructs it, and no file holds its body.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class u2bfuff9e extends AnimatorListenerAdapter {
    public u2bfuff9e(int kind, Object owner) {
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        throw new UnsupportedOperationException("u2bfuff9e.onAnimationEnd: no file of the app holds its body");
    }
}
