// Stands in for the listener on PlayerControlsAnimator's three hide sets (kinds 0 to 2). Their bodies are in no file;
// no file builds the controls animator.
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class AnimationStateListener extends AnimatorListenerAdapter {
    public AnimationStateListener(PlayerControlsAnimator controls, PlayerFragment host, int kind) {
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        throw new UnsupportedOperationException("AnimationStateListener: no file of the app holds its body");
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        throw new UnsupportedOperationException("AnimationStateListener: no file of the app holds its body");
    }
}
