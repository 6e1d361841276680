/*
 * Animator listener that toggles the end icon on a PasswordToggleDelegate's host. Kind 0 shows the
 * icon when an animation starts, kind 1 hides it when one ends, and other kinds fall back to the
 * adapter's empty callbacks. An instance built around a PlayerControlsAnimator throws
 * UnsupportedOperationException from both callbacks, because a non-null controls field is checked
 * first.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class AnimatorEndListener extends AnimatorListenerAdapter {
    public final PasswordToggleDelegate delegate;
    public final int kind;

    // PlayerControlsAnimator's listeners (kinds 0 to 5), another class the tree gives this name; their bodies are in no
    // file.
    public PlayerControlsAnimator controls;

    /**
     * This constructor sets controls and leaves delegate null, so both callbacks throw before any
     * kind switch could dereference the missing delegate.
     */
    public AnimatorEndListener(PlayerControlsAnimator controls, int i) {
        this.kind = i;
        this.delegate = null;
        this.controls = controls;
    }

    /**
     * controls stays null here, so the callbacks dispatch on kind. For kinds 0 and 1, delegate and
     * its host must be non-null or a NullPointerException follows.
     */
    public AnimatorEndListener(PasswordToggleDelegate passwordToggleDelegate, int i) {
        super();
        this.kind = i;
        this.delegate = passwordToggleDelegate;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        // Checked before the switch, so a controls-backed listener never reaches the delegate
        // code.
        if (this.controls != null) {
            throw new UnsupportedOperationException("AnimatorEndListener for PlayerControlsAnimator: no file of the app holds its body");
        }
        switch (this.kind) {
            case 1:
                this.delegate.host.setEndIconVisible(false);
                return;
            default:
                super.onAnimationEnd(animator);
                return;
        }
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        if (this.controls != null) {
            throw new UnsupportedOperationException("AnimatorEndListener for PlayerControlsAnimator: no file of the app holds its body");
        }
        switch (this.kind) {
            case 0:
                this.delegate.host.setEndIconVisible(true);
                return;
            default:
                super.onAnimationStart(animator);
                return;
        }
    }
}
