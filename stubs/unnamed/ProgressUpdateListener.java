// Stands in for PlayerControlsAnimator's animator updates by kind: 1 and 2 (the settings panel's show and hide) hand
// the value to applyProgress; 0 and 3 (the bars' fade) have their bodies in no file. No file builds the controls
// animator.
package unnamed;

import android.animation.ValueAnimator;

public final class ProgressUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final PlayerControlsAnimator controls;
    public final int kind;

    public ProgressUpdateListener(PlayerControlsAnimator controls, int kind) {
        this.controls = controls;
        this.kind = kind;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        switch (this.kind) {
            case 1:
            case 2:
                this.controls.applyProgress((Float) animator.getAnimatedValue());
                return;
            default:
                throw new UnsupportedOperationException("ProgressUpdateListener kind " + this.kind + ": no file of the app holds its body");
        }
    }
}
