/**
 * The base of a text field's end icon behaviours (material's EndIconDelegate): the password toggles and the dropdown
 * menu extend it. No file constructs a subclass (the end compound layout that would, EndIconContext, is built by no
 * file), so each member below is reached by nothing and fails loudly; a subclass overrides the ones it has.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

public abstract class EndIconDelegate {
    public final Context context;
    // The end layout, under the names PasswordToggleDelegate and AnimatorEndListener read it by.
    public final EndIconContext host;
    public final EndIconContext endIconLayout;
    public final EndIconContext inputLayout;
    // The end icon's view; only PasswordToggleDelegate and DropdownMenuEndIconDelegate, which no file builds, read it:
    // unset.
    public View endIconView;
    // The text field; only DropdownMenuEndIconDelegate, which no file builds, reads it: unset.
    public TextInputLayout textInputLayout;

    public EndIconDelegate(EndIconContext endLayout) {
        this.context = endLayout.getContext();
        this.host = endLayout;
        this.endIconLayout = endLayout;
        this.inputLayout = endLayout;
    }

    // Only FocusChangeHandler kind 0 (over PasswordToggleDelegate), which no file builds, calls it.
    public final void setEndIconActivated(boolean activated) {
        throw new UnsupportedOperationException("EndIconDelegate.setEndIconActivated: no file of the app holds its body");
    }

    // Only PasswordToggleEndIconDelegate, which no file builds, calls it (ClickDispatcher kind 3 as refreshState).
    public final void refreshIconState() {
        throw new UnsupportedOperationException("EndIconDelegate.refreshIconState: no file of the app holds its body");
    }

    // Overridden by PasswordToggleEndIconDelegate; nothing calls it on the base.
    public int getIconResId() {
        throw new UnsupportedOperationException("EndIconDelegate.getIconResId: no file of the app holds its body");
    }

    // Overridden by PasswordToggleDelegate, DropdownMenuEndIconDelegate; nothing calls it on the base.
    public int getIconDrawableResId() {
        throw new UnsupportedOperationException("EndIconDelegate.getIconDrawableResId: no file of the app holds its body");
    }

    // Overridden by DropdownMenuEndIconDelegate; nothing calls it on the base.
    public int getDefaultIconResId() {
        throw new UnsupportedOperationException("EndIconDelegate.getDefaultIconResId: no file of the app holds its body");
    }

    // Overridden by PasswordToggleEndIconDelegate; nothing calls it on the base.
    public int getHintResId() {
        throw new UnsupportedOperationException("EndIconDelegate.getHintResId: no file of the app holds its body");
    }

    // Overridden by PasswordToggleDelegate; nothing calls it on the base.
    public int getContentDescriptionResId() {
        throw new UnsupportedOperationException("EndIconDelegate.getContentDescriptionResId: no file of the app holds its body");
    }

    // Overridden by PasswordToggleEndIconDelegate; nothing calls it on the base.
    public boolean isCheckable() {
        throw new UnsupportedOperationException("EndIconDelegate.isCheckable: no file of the app holds its body");
    }

    // Overridden by DropdownMenuEndIconDelegate; nothing calls it on the base.
    public boolean isChecked() {
        throw new UnsupportedOperationException("EndIconDelegate.isChecked: no file of the app holds its body");
    }

    // Overridden by DropdownMenuEndIconDelegate; nothing calls it on the base.
    public boolean isFocused() {
        throw new UnsupportedOperationException("EndIconDelegate.isFocused: no file of the app holds its body");
    }

    // Overridden by PasswordToggleEndIconDelegate; nothing calls it on the base.
    public boolean isPasswordVisible() {
        throw new UnsupportedOperationException("EndIconDelegate.isPasswordVisible: no file of the app holds its body");
    }

    // Overridden by DropdownMenuEndIconDelegate; nothing calls it on the base.
    public boolean isFlagSet(int id) {
        throw new UnsupportedOperationException("EndIconDelegate.isFlagSet: no file of the app holds its body");
    }

    // Overridden by PasswordToggleEndIconDelegate; nothing calls it on the base.
    public void setEditText(EditText editText) {
        throw new UnsupportedOperationException("EndIconDelegate.setEditText: no file of the app holds its body");
    }

    // Overridden by PasswordToggleDelegate, DropdownMenuEndIconDelegate; nothing calls it on the base.
    public void onEditTextAttached(EditText editText) {
        throw new UnsupportedOperationException("EndIconDelegate.onEditTextAttached: no file of the app holds its body");
    }

    // Overridden by PasswordToggleEndIconDelegate; nothing calls it on the base.
    public View.OnClickListener getOnIconClickListener() {
        throw new UnsupportedOperationException("EndIconDelegate.getOnIconClickListener: no file of the app holds its body");
    }

    // Overridden by PasswordToggleDelegate; nothing calls it on the base.
    public View.OnClickListener getIconClickListener() {
        throw new UnsupportedOperationException("EndIconDelegate.getIconClickListener: no file of the app holds its body");
    }

    // Overridden by DropdownMenuEndIconDelegate; nothing calls it on the base.
    public View.OnClickListener getOnClickListener() {
        throw new UnsupportedOperationException("EndIconDelegate.getOnClickListener: no file of the app holds its body");
    }

    // Overridden by PasswordToggleDelegate; nothing calls it on the base.
    public View.OnFocusChangeListener getEditTextFocusListener() {
        throw new UnsupportedOperationException("EndIconDelegate.getEditTextFocusListener: no file of the app holds its body");
    }

    // Overridden by PasswordToggleDelegate; nothing calls it on the base.
    public View.OnFocusChangeListener getIconFocusListener() {
        throw new UnsupportedOperationException("EndIconDelegate.getIconFocusListener: no file of the app holds its body");
    }

    // Overridden by DropdownMenuEndIconDelegate; nothing calls it on the base.
    public View.OnFocusChangeListener getOnFocusChangeListener() {
        throw new UnsupportedOperationException("EndIconDelegate.getOnFocusChangeListener: no file of the app holds its body");
    }

    // Overridden by PasswordToggleEndIconDelegate; nothing calls it on the base.
    public void applyPasswordTransformation() {
        throw new UnsupportedOperationException("EndIconDelegate.applyPasswordTransformation: no file of the app holds its body");
    }

    // Overridden by PasswordToggleEndIconDelegate; nothing calls it on the base.
    public void hidePassword() {
        throw new UnsupportedOperationException("EndIconDelegate.hidePassword: no file of the app holds its body");
    }

    // Overridden by PasswordToggleEndIconDelegate; nothing calls it on the base.
    public void updateState() {
        throw new UnsupportedOperationException("EndIconDelegate.updateState: no file of the app holds its body");
    }

    // Overridden by PasswordToggleDelegate; nothing calls it on the base.
    public void updateEndIcon() {
        throw new UnsupportedOperationException("EndIconDelegate.updateEndIcon: no file of the app holds its body");
    }

    // Overridden by PasswordToggleDelegate; nothing calls it on the base.
    public void onSecondaryTextVisibilityChanged(boolean visible) {
        throw new UnsupportedOperationException("EndIconDelegate.onSecondaryTextVisibilityChanged: no file of the app holds its body");
    }

    // Overridden by PasswordToggleDelegate; nothing calls it on the base.
    public void postIconUpdate() {
        throw new UnsupportedOperationException("EndIconDelegate.postIconUpdate: no file of the app holds its body");
    }

    // Overridden by PasswordToggleDelegate; nothing calls it on the base.
    public void initAnimators() {
        throw new UnsupportedOperationException("EndIconDelegate.initAnimators: no file of the app holds its body");
    }

    // Overridden by DropdownMenuEndIconDelegate; nothing calls it on the base.
    public void dismissDropdownIfNeeded() {
        throw new UnsupportedOperationException("EndIconDelegate.dismissDropdownIfNeeded: no file of the app holds its body");
    }

    // Overridden by DropdownMenuEndIconDelegate; nothing calls it on the base.
    public void populateNodeInfo(AccessibilityNodeInfoCompat info) {
        throw new UnsupportedOperationException("EndIconDelegate.populateNodeInfo: no file of the app holds its body");
    }

    // Overridden by DropdownMenuEndIconDelegate; nothing calls it on the base.
    public void handleAccessibilityEvent(AccessibilityEvent event) {
        throw new UnsupportedOperationException("EndIconDelegate.handleAccessibilityEvent: no file of the app holds its body");
    }

    // Overridden by DropdownMenuEndIconDelegate; nothing calls it on the base.
    public void detachListeners() {
        throw new UnsupportedOperationException("EndIconDelegate.detachListeners: no file of the app holds its body");
    }

    // Overridden by DropdownMenuEndIconDelegate; nothing calls it on the base.
    public void setUp() {
        throw new UnsupportedOperationException("EndIconDelegate.setUp: no file of the app holds its body");
    }

    // Overridden by DropdownMenuEndIconDelegate; nothing calls it on the base.
    public DropdownTouchExplorationListener getAccessibilityStateListener() {
        throw new UnsupportedOperationException("EndIconDelegate.getAccessibilityStateListener: no file of the app holds its body");
    }
}
