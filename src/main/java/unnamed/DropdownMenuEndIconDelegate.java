/*
 * Runs the end icon of an exposed dropdown menu in a Material TextInputLayout, which must wrap an
 * AutoCompleteTextView. setUp must run first: it builds the fade-in and fade-out animators and
 * gets the accessibility manager, and dismissDropdownIfNeeded, onEditTextAttached and setChecked
 * rely on these. onEditTextAttached puts touch and dismiss listeners on the text view.
 * toggleDropdown flips the checked state and then shows or dismisses the popup. Accessibility
 * events can toggle the dropdown directly, and then set a skip flag and a timestamp, so a
 * toggleDropdown call that arrives within 300 ms is swallowed instead of undoing that toggle.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityManager;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.Spinner;

import com.google.android.material.textfield.TextInputLayout;

import java.util.WeakHashMap;

public final class DropdownMenuEndIconDelegate extends EndIconDelegate {
    public final ClickDispatcher dropdownClickListener = new ClickDispatcher(1, this);
    public final FocusChangeHandler focusChangeListener = new FocusChangeHandler(this, 1);
    public final DropdownTouchExplorationListener accessibilityStateListener = new DropdownTouchExplorationListener(10, this);
    public final int openDuration;
    public final int closeDuration;
    public final TimeInterpolator interpolator;
    public boolean focused;
    /**
     * Starts at Long.MAX_VALUE, so before any accessibility event the elapsed time worked out in
     * toggleDropdown is negative and the skip flag counts as expired.
     */
    public long lastEventTime = Long.MAX_VALUE;
    public AutoCompleteTextView autoCompleteTextView;

    public boolean checked;
    /**
     * Set by an accessibility-driven toggle and used up by the next toggleDropdown call, which
     * does nothing if it comes within 300 ms.
     */
    public boolean skipNextToggle;
    public ValueAnimator fadeInAnimator;
    public ValueAnimator fadeOutAnimator;
    public AccessibilityManager accessibilityManager;

    public DropdownMenuEndIconDelegate(EndIconContext endIconContext) {
        super(endIconContext);
        // The durations and the interpolator are read once here and never change afterwards;
        // openDuration is used by the fade-in animator and closeDuration by the fade-out one.
        this.openDuration = AlertDescriptionLookup.resolveDuration(endIconContext.getContext(), 2130969373, 67);
        this.closeDuration = AlertDescriptionLookup.resolveDuration(endIconContext.getContext(), 2130969373, 50);
        this.interpolator = AlertDescriptionLookup.resolveInterpolator(endIconContext.getContext(), 2130969382, InterpolatorUtils.linearEasing);
    }

    @Override
    public final DropdownTouchExplorationListener getAccessibilityStateListener() {
        return this.accessibilityStateListener;
    }

    @Override
    public final void dismissDropdownIfNeeded() {
        // The popup is dismissed only when touch exploration is on, the field accepts text input
        // and the end icon does not have focus; the runnable below is posted in every case.
        if (this.accessibilityManager.isTouchExplorationEnabled() && VipUtil.hasInputType(this.autoCompleteTextView) && !this.endIconView.hasFocus()) {
            this.autoCompleteTextView.dismissDropDown();
        }

        this.autoCompleteTextView.post(new u2c6u1d35(16, this));
    }

    @Override
    public final boolean isChecked() {
        return this.checked;
    }

    @Override
    public final boolean isFocused() {
        return this.focused;
    }

    @Override
    public final View.OnClickListener getOnClickListener() {
        return this.dropdownClickListener;
    }

    @Override
    public final View.OnFocusChangeListener getOnFocusChangeListener() {
        return this.focusChangeListener;
    }

    @Override
    public final void populateNodeInfo(AccessibilityNodeInfoCompat info) {
        // A field with no input type is reported to accessibility services with the Spinner class
        // name.
        if (!VipUtil.hasInputType(this.autoCompleteTextView)) {
            info.setClassName(Spinner.class.getName());
        }

        // Hint text is cleared when the node says it is showing hint text. On API 26 and later
        // this is read through the platform call; before that it is read from boolean property 4.
        if (Build.VERSION.SDK_INT >= 26) {
            if (info.nodeInfo.isShowingHintText()) {
                info.setHintText(null);
            }
        } else if (info.getBooleanProperty(4)) {
            info.setHintText(null);
        }
    }

    @Override
    public final boolean isFlagSet(int id) {
        // Any nonzero id counts as set; only 0 returns false.
        return id != 0;
    }

    @Override
    public final void handleAccessibilityEvent(AccessibilityEvent event) {
        if (this.accessibilityManager.isEnabled() && !VipUtil.hasInputType(this.autoCompleteTextView)) {
            // Events are ignored when accessibility is off or the field accepts text input. Type 1
            // always toggles. Types 32768 and 8 toggle only while the menu is checked and the
            // popup is not showing, so they can uncheck the menu but never open it.
            boolean shouldToggle = event.getEventType() == 32768 || event.getEventType() == 8;
            if (shouldToggle && this.checked && !this.autoCompleteTextView.isPopupShowing()) {
                shouldToggle = true;
            } else {
                shouldToggle = false;
            }

            if (event.getEventType() == 1 || shouldToggle) {
                this.toggleDropdown();
                // The flag is set only after the toggle above, so that toggle is not skipped; a
                // toggleDropdown call within the next 300 ms is the one that gets swallowed.
                this.skipNextToggle = true;
                this.lastEventTime = System.currentTimeMillis();
            }

        }
    }

    @Override
    public final void detachListeners() {
        // This is null until onEditTextAttached has run, so calling this earlier does nothing.
        View view = this.autoCompleteTextView;
        if (view != null) {
            view.setOnTouchListener(null);
            this.autoCompleteTextView.setOnDismissListener(null);
        }

    }

    @Override
    public final int getDefaultIconResId() {
        return 2131886420;
    }

    @Override
    public final int getIconDrawableResId() {
        return 2131231114;
    }

    @Override
    public final void setUp() {
        // Both animators use the same interpolator and an update listener built the same way; only
        // the fade-out animator also gets the extra listener added below.
        ValueAnimator fadeIn = ValueAnimator.ofFloat(0.0F, 1.0F);
        TimeInterpolator interpolator = this.interpolator;
        fadeIn.setInterpolator(interpolator);
        fadeIn.setDuration(this.openDuration);
        fadeIn.addUpdateListener(new AnimationUpdateListener(1, this));
        this.fadeInAnimator = fadeIn;
        ValueAnimator fadeOut = ValueAnimator.ofFloat(1.0F, 0.0F);
        fadeOut.setInterpolator(interpolator);
        fadeOut.setDuration(this.closeDuration);
        fadeOut.addUpdateListener(new AnimationUpdateListener(1, this));
        this.fadeOutAnimator = fadeOut;
        fadeOut.addListener(new u2bfuff9e(2, this));
        // Fetched last in setUp; dismissDropdownIfNeeded and onEditTextAttached use it, so calling
        // them before setUp finds it null.
        this.accessibilityManager = (AccessibilityManager)this.context.getSystemService("accessibility");
    }

    @Override
    public final void onEditTextAttached(EditText editText) {
        if (!(editText instanceof AutoCompleteTextView)) {
            // The rest of the class calls AutoCompleteTextView popup methods, so any other
            // EditText type fails at once here.
            throw new RuntimeException("EditText needs to be an AutoCompleteTextView if an Exposed Dropdown Menu is being used.");
        } else {
            AutoCompleteTextView textView = (AutoCompleteTextView)editText;
            this.autoCompleteTextView = textView;
            editText.setOnTouchListener(new DropdownTouchListener(this));
            this.autoCompleteTextView.setOnDismissListener(new DropdownDismissListener(this));
            this.autoCompleteTextView.setThreshold(0);
            TextInputLayout layout = this.textInputLayout;
            layout.setErrorIconDrawable(null);
            // Because of short-circuit evaluation, the accessibility manager is only queried when
            // the field has no input type.
            if (!VipUtil.hasInputType(editText) && this.accessibilityManager.isTouchExplorationEnabled()) {
                WeakHashMap views = DropHandler.viewMap;
                this.endIconView.setImportantForAccessibility(2);
            }

            layout.setEndIconVisible(true);
        }
    }

    public final void setChecked(boolean checked) {
        // A call with the current value does nothing, so the animators restart only on a real
        // change; setUp must already have created them.
        if (this.checked != checked) {
            this.checked = checked;
            ValueAnimator animator = this.fadeInAnimator;
            animator.cancel();
            this.fadeOutAnimator.start();
            return;
        }
    }

    public final void toggleDropdown() {
        if (this.autoCompleteTextView != null) {
            // Example: an accessibility event at time T sets the skip flag. A call at T+120 ms
            // gets 120, keeps the flag, then clears it and does nothing. A call at T+450 ms clears
            // the flag and toggles. A negative difference, as with the starting Long.MAX_VALUE or
            // a clock set back, also counts as expired.
            long elapsed = System.currentTimeMillis() - this.lastEventTime;
            // The skip flag only applies within 300 ms of the last accessibility event
            boolean expired = elapsed < 0L || elapsed > 300L;
            if (expired) {
                this.skipNextToggle = false;
            }

            if (!this.skipNextToggle) {
                this.setChecked(this.checked ^ true);
                // When the menu becomes checked, focus is requested before the popup is shown;
                // when it becomes unchecked, the popup is dismissed.
                if (this.checked) {
                    this.autoCompleteTextView.requestFocus();
                    this.autoCompleteTextView.showDropDown();
                } else {
                    this.autoCompleteTextView.dismissDropDown();
                }
            } else {
                this.skipNextToggle = false;
            }

        }
    }
}
