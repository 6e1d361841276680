/*
 * End-icon delegate for a text field that fades and scales its icon in while the field or icon has
 * focus and the field holds text, and fades it out otherwise. The constructor resolves durations
 * and interpolators from theme attributes. initAnimators then builds a show set and a hide
 * animator, and both must exist before animateIcon runs. One focus listener serves both the edit
 * text and the icon, and visibility decisions flow through shouldShowEndIcon into animateIcon.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;
import android.widget.EditText;

public final class PasswordToggleDelegate extends EndIconDelegate {

    public EditText editText;
    public ValueAnimator hideAnimator;
    public AnimatorSet animatorSet;
    public final int showDuration;
    public final int scaleDuration;
    public final TimeInterpolator alphaInterpolator;
    public final TimeInterpolator scaleInterpolator;
    public final ClickDispatcher clickListener;

    public final FocusChangeHandler focusListener;

    public PasswordToggleDelegate(EndIconContext host){
        super(host);
        this.clickListener = new ClickDispatcher(0 , this);
        this.focusListener = new FocusChangeHandler(this, 0);
        Context context = host.getContext();
        // Both durations read the same attribute, falling back to 100 ms for the fade and 150 ms
        // for the scale.
        this.showDuration = AlertDescriptionLookup.resolveDuration(context, 0x7F04031D , 100);
        this.scaleDuration = AlertDescriptionLookup.resolveDuration(host.getContext(), 0x7F04031D , 150);
        this.alphaInterpolator = AlertDescriptionLookup.resolveInterpolator(host.getContext(), 0x7F040326 , InterpolatorUtils.linearEasing);
        this.scaleInterpolator = AlertDescriptionLookup.resolveInterpolator(host.getContext(), 0x7F040324 , InterpolatorUtils.scaleEasing);
    }

    @Override
    public final void updateEndIcon() {
        // While secondary text is present this path does nothing, and
        // onSecondaryTextVisibilityChanged drives the icon instead.
        if(endIconLayout.secondaryText != null) {
            return;
        }
        this.animateIcon(this.shouldShowEndIcon());
    }

    @Override
    public final View.OnFocusChangeListener getEditTextFocusListener() {
        return this.focusListener;
    }

    @Override
    public final void onSecondaryTextVisibilityChanged(boolean visiblity) {
        if(endIconLayout.secondaryText == null) {
            return;
        }
        this.animateIcon(visiblity);
    }

    @Override
    public final void onEditTextAttached(EditText editText) {
        this.editText = editText;
        // On attach the icon's visibility is set directly from the current state, without any
        // animation.
        this.inputLayout.setEndIconVisible(this.shouldShowEndIcon());
    }

    @Override
    public final View.OnClickListener getIconClickListener() {
        return this.clickListener;
    }

    public final void animateIcon(boolean isVisible) {
        int runAnimation = 1;
        // runAnimation stays 1 when the icon already matches the target, so the animator is
        // started and ended at once and jumps to its final values; an actual change animates
        // normally.
        if(endIconLayout.isIconVisible() != isVisible) {
            runAnimation = 0;
        }
        // A show request while the show set is already running is ignored, so the set is not
        // restarted.
        if(isVisible && !this.animatorSet.isRunning()) {
            this.hideAnimator.cancel();
            this.animatorSet.start();
            if(runAnimation != 0) {
                this.animatorSet.end();
            }
        }
        else if(!isVisible) {
            // Hiding cancels any show in progress first, so the two animations never drive the
            // icon at the same time.
            this.animatorSet.cancel();
            this.hideAnimator.start();
            if(runAnimation != 0) {
                this.hideAnimator.end();
            }
        }
    }

    @Override
    public final void postIconUpdate() {
        EditText editText = this.editText;
        if(editText != null) {
            // Posting defers the update to the edit text's message queue; with no attached edit
            // text nothing is scheduled.
            editText.post(new DispatchRunnable(8, this));
        }
    }

    @Override
    public final View.OnFocusChangeListener getIconFocusListener() {
        return this.focusListener;
    }

    @Override
    public final void initAnimators() {
        // Show set: scale 0.8 to 1 and alpha 0 to 1, played together. Hide: alpha 1 to 0, reusing
        // the fade interpolator and duration.
        ValueAnimator scaleAnimator = ValueAnimator.ofFloat(new float[] {0.8f, 1.0f});
        scaleAnimator.setInterpolator(this.scaleInterpolator);
        scaleAnimator.setDuration(((long)this.scaleDuration));
        scaleAnimator.addUpdateListener(new UpdateDispatcher(this, 1));
        ValueAnimator alphaAnimator = ValueAnimator.ofFloat(new float[] {0.0f, 1.0f});
        TimeInterpolator interpolator = this.alphaInterpolator;
        alphaAnimator.setInterpolator(interpolator);
        alphaAnimator.setDuration(((long)this.showDuration));
        alphaAnimator.addUpdateListener(new UpdateDispatcher(this, 0));
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(new Animator[] {scaleAnimator, alphaAnimator});
        animatorSet.addListener(new AnimatorEndListener(this, 0));
        this.animatorSet = animatorSet;
        ValueAnimator hideAnimator = ValueAnimator.ofFloat(new float[] {1.0f, 0.0f});
        hideAnimator.setInterpolator(interpolator);
        hideAnimator.setDuration(((long)this.showDuration));
        hideAnimator.addUpdateListener(new UpdateDispatcher(this, 0));
        hideAnimator.addListener(new AnimatorEndListener(this, 1));
        this.hideAnimator = hideAnimator;
    }

    @Override
    public final int getContentDescriptionResId() {
        return 0x7F1200C0 ;
    }

    public final boolean shouldShowEndIcon() {
        EditText editText = this.editText;
        // True only with an attached edit text, focus on it or the icon, and at least one
        // character; a focused but empty field gives false.
        if(editText != null && (editText.hasFocus() || endIconView.hasFocus()) && this.editText.getText().length() > 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int getIconDrawableResId() {
        return 0x7F08018D ;
    }
}
