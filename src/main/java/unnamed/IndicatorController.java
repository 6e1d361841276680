/*
 * Manages the error and helper-text views shown under a TextInputLayout and switches between them.
 * States 0, 1 and 2 stand for nothing shown, the error view and the helper view. currentState
 * holds what is displayed and pendingState the target. Views go into a row that is built on first
 * use, whose weighted FrameLayout stacks the state views in one slot. A state change either plays
 * an AnimatorSet, where the outgoing view fades out before the incoming one fades and slides in,
 * or switches visibility at once; either way it then calls the input layout.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;

public final class IndicatorController {
    /**
     * Number of views added to the row minus those removed; when it reaches zero the row is set to
     * GONE.
     */
    public int childCount;
    public final Context context;
    public final int enterDuration;
    public final TimeInterpolator fadeOutInterpolator;
    public int hintAppearance;
    public final TextInputLayout inputLayout;
    // inputLayout under the name LabeledByDelegate reads.
    public final TextInputLayout textInputLayout;
    public final TimeInterpolator linearOut;
    public final int longDuration;
    public ColorStateList errorTextColor;
    public CharSequence errorContent;
    public int errorAppearance;
    public IndicatorTextView errorView;
    public boolean errorEnabled;
    public AnimatorSet animatorSet;
    public CharSequence helperText;
    public int helperTextAppearance;
    public IndicatorTextView helperTextView;
    public ColorStateList helperTextColor;
    public boolean helperTextEnabled;
    public Typeface typeface;
    public LinearLayout indicatorLayout;
    public FrameLayout indicatorContainer;
    public int currentState;
    public CharSequence pendingMessage;
    public int pendingState;
    public final int shortDuration;
    public final TimeInterpolator translationInterpolator;
    /**
     * Distance in pixels above its resting place at which the incoming view starts, before it
     * slides to 0.
     */
    public final float translationOffset;

    public IndicatorController(TextInputLayout textInputLayout) {
        this.context = textInputLayout.getContext();
        this.inputLayout = textInputLayout;
        this.textInputLayout = textInputLayout;
        this.translationOffset = this.context.getResources().getDimensionPixelSize(2131165325);
        // enterDuration and longDuration read the same attribute id and differ only in the last
        // argument, 217 versus 167.
        this.enterDuration = AlertDescriptionLookup.resolveInt(this.context, 2130969374, 217);
        this.shortDuration = AlertDescriptionLookup.resolveInt(this.context, 2130969370, 167);
        this.longDuration = AlertDescriptionLookup.resolveInt(this.context, 2130969374, 167);
        this.translationInterpolator = AlertDescriptionLookup.resolveInterpolator(this.context, 2130969379, InterpolatorUtils.easeOut);
        LinearInterpolator linearEasing = InterpolatorUtils.linearEasing;
        this.linearOut = AlertDescriptionLookup.resolveInterpolator(this.context, 2130969379, linearEasing);
        this.fadeOutInterpolator = AlertDescriptionLookup.resolveInterpolator(this.context, 2130969382, linearEasing);
    }

    public final void addIndicatorView(IndicatorTextView indicatorTextView, int index) {
        // The row and its container are built once, on the first add, and stay non-null after
        // that.
        if (this.indicatorLayout == null && this.indicatorContainer == null) {
            this.indicatorLayout = new LinearLayout(this.context);
            this.indicatorLayout.setOrientation(0);
            this.inputLayout.addView(this.indicatorLayout, -1, -2);
            this.indicatorContainer = new FrameLayout(this.context);
            // Width 0 with weight 1 gives the container all the row space that the other children
            // leave free.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(0, -2, 1.0F);
            this.indicatorLayout.addView(this.indicatorContainer, layoutParams);
            if (this.inputLayout.getEditText() != null) {
                // Padding copies the EditText's, so it is applied here only when an EditText
                // exists; otherwise it waits for a later updatePadding call.
                updatePadding();
            }
        }
        // Indexes 0 and 1 share the FrameLayout and so overlap in one slot; any other index is
        // added to the row at its own size.
        if (index == 0 || index == 1) {
            this.indicatorContainer.setVisibility(0);
            this.indicatorContainer.addView(indicatorTextView);
        } else {
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-2, -2);
            this.indicatorLayout.addView(indicatorTextView, layoutParams);
        }
        this.indicatorLayout.setVisibility(0);
        this.childCount++;
    }

    // State 1 shows the error view, state 2 the helper text view.
    public final TextView getTextView(int index) {
        // Any state other than 1 or 2, including 0, yields null.
        TextView textView = null;
        switch (index) {
            case 1:
                textView = this.errorView;
                break;
            case 2:
                textView = this.helperTextView;
                break;
        }
        return textView;
    }

    /**
     * Animates only when the layout is laid out and enabled and something visible changes: the
     * states differ, the view is missing, or its text differs from charSequence.
     */
    public final boolean shouldAnimate(IndicatorTextView indicatorTextView, CharSequence charSequence) {
        return (this.inputLayout.isLaidOut() && this.inputLayout.isEnabled() &&
                (this.pendingState != this.currentState || indicatorTextView == null || !TextUtils.equals(indicatorTextView.getText(), charSequence)));
    }

    public final void cancelAnimation() {
        if (this.animatorSet != null) {
            this.animatorSet.cancel();
        }
    }

    /**
     * index is the state textView belongs to, i the state being left and j the state being
     * entered; a view belonging to neither gets no animator.
     */
    public final void addAnimators(ArrayList<Animator> list, boolean enabled, IndicatorTextView textView, int index, int i, int j) {
        if (textView != null && enabled && (index == i || index == j)) {
            boolean flag = index == j;
            // The entering view fades to alpha 1 over shortDuration with linearOut; the leaving
            // view fades to 0 over longDuration with fadeOutInterpolator.
            float f = flag ? 1.0F : 0.0F;
            ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(textView, View.ALPHA, f);
            objectAnimator.setDuration(flag ? this.shortDuration : this.longDuration);
            TimeInterpolator timeInterpolator = flag ? this.linearOut : this.fadeOutInterpolator;
            objectAnimator.setInterpolator(timeInterpolator);
            // When a previous state exists, the entering fade and slide wait longDuration so the
            // outgoing fade ends first; entering from state 0 starts at once.
            if (index == j && i != 0) {
                objectAnimator.setStartDelay(this.longDuration);
            }
            list.add(objectAnimator);
            if (index == j && i != 0) {
                objectAnimator = ObjectAnimator.ofFloat(textView, View.TRANSLATION_Y, -this.translationOffset, 0.0F);
                objectAnimator.setDuration(this.enterDuration);
                objectAnimator.setInterpolator(this.translationInterpolator);
                objectAnimator.setStartDelay(this.longDuration);
                list.add(objectAnimator);
            }
        }
    }

    public final void animateToState(int fromState, int toState, boolean canAnimate) {
        if (fromState == toState) return;
        if (canAnimate) {
            this.animatorSet = new AnimatorSet();
            ArrayList<Animator> arrayList = new ArrayList<>();
            addAnimators(arrayList, this.helperTextEnabled, this.helperTextView, 2, fromState, toState);
            addAnimators(arrayList, this.errorEnabled, this.errorView, 1, fromState, toState);
            // Longest start delay plus duration over all animators. With longDuration 167,
            // shortDuration 167 and enterDuration 217, going from 2 to 1 gives 167 for the
            // fade-out, 167 + 167 = 334 for the fade-in and 167 + 217 = 384 for the slide, so the
            // total is 384.
            long totalDuration = 0L;
            int i = 0;
            int n = arrayList.size();

            while (i < n) {
                Animator animator = arrayList.get(i++);
                totalDuration = Math.max(totalDuration, animator.getStartDelay() + animator.getDuration());
            }
            ValueAnimator valueAnimator = ValueAnimator.ofInt(0, 0);
            valueAnimator.setDuration(totalDuration);
            arrayList.add(0, valueAnimator);
            this.animatorSet.playTogether(arrayList);
            TextView fromTextView = getTextView(fromState);
            TextView toTextView = getTextView(toState);
            // This branch does not set currentState itself, unlike the immediate branch below; the
            // listener receives both states and both views.
            this.animatorSet.addListener(new FadeAnimatorListener(this, toState, fromTextView, fromState, toTextView));
            this.animatorSet.start();
        } else if (fromState != toState) {
            // Without animation the target view is shown at full alpha, and the previous view is
            // made INVISIBLE, so it keeps its layout space.
            if (toState != 0) {
                TextView toView = getTextView(toState);
                if (toView != null) {
                    toView.setVisibility(0);
                    toView.setAlpha(1.0F);
                }
            }
            if (fromState != 0) {
                TextView fromView = getTextView(fromState);
                if (fromView != null) {
                    fromView.setVisibility(4);
                    if (fromState == 1) {
                        // Leaving the error state also clears the error text.
                        fromView.setText(null);
                    }
                }
            }
            this.currentState = toState;
        }
        this.inputLayout.premium();
        this.inputLayout.protection(canAnimate, false);
        this.inputLayout.ʼ();
    }

    public final void updatePadding() {
        // Does nothing until the row exists and the layout has an EditText.
        if (this.indicatorLayout == null) return;
        EditText editText = this.inputLayout.getEditText();
        if (editText == null) return;
        Context context = this.context;
        boolean isLargeScreen = UiUtils.isLargeFontScale(context);
        // When UiUtils.isLargeFontScale returns true, start and end padding come from one
        // dimension resource and top from another. Otherwise start and end follow the EditText and
        // top uses a third resource. Bottom is always 0.
        this.indicatorLayout.setPaddingRelative(isLargeScreen ? context.getResources().getDimensionPixelSize(2131165793) : editText.getPaddingStart(), isLargeScreen ?
                        context.getResources().getDimensionPixelSize(2131165794) :
                        context.getResources().getDimensionPixelSize(2131165792),
                isLargeScreen ? context.getResources().getDimensionPixelSize(2131165793) : editText.getPaddingEnd(), 0);
    }

    public final void removeIndicatorView(IndicatorTextView indicatorTextView, int index) {
        if (this.indicatorLayout == null) {
            return;
        }
        // Index 0 or 1 is removed from the FrameLayout, matching addIndicatorView; if that
        // container is null, the view is removed from the row instead.
        if ((index == 0 || index == 1) && this.indicatorContainer != null) {
            this.indicatorContainer.removeView(indicatorTextView);
        } else {
            this.indicatorLayout.removeView(indicatorTextView);
        }
        // Each call must pair with an earlier addIndicatorView, or the count drops below zero and
        // the row is never hidden.
        this.childCount--;
        if (this.childCount == 0) {
            this.indicatorLayout.setVisibility(8);
        }
    }

    public final void hideError() {
        this.pendingMessage = null;
        // The running transition is cancelled before a new target state is chosen.
        cancelAnimation();
        if (this.currentState == 1) {
            // While the error is showing, the target becomes the helper view if it is enabled and
            // has text, and nothing otherwise; from any other state the existing pendingState is
            // kept.
            this.pendingState = (this.helperTextEnabled && !TextUtils.isEmpty(this.helperText)) ? 2 : 0;
        }
        animateToState(this.currentState, this.pendingState, shouldAnimate(this.errorView, ""));
    }
}
