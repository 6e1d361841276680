/*
 * A single focus listener serves two end-icon delegates, chosen by kind. Kind 0 sets the password
 * toggle's activated state from whether the password is visible, and any other kind passes the
 * focus state to a dropdown delegate.
 */
package unnamed;

import android.view.View;

public final class FocusChangeHandler implements View.OnFocusChangeListener {
  public final int kind;

  public final EndIconDelegate target;

  public FocusChangeHandler(EndIconDelegate target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void onFocusChange(View view, boolean hasFocus) {
    switch (kind) {
      case 0:
        // The cast throws ClassCastException when kind does not match the delegate's class.
        PasswordToggleDelegate delegateOwner = (PasswordToggleDelegate) target;
        delegateOwner.setEndIconActivated(delegateOwner.isPasswordVisible());
        break;
      default:
        DropdownMenuEndIconDelegate owner = (DropdownMenuEndIconDelegate) target;
        owner.focused = hasFocus;
        owner.updateState();
        // Losing focus unchecks the dropdown and clears skipNextToggle, so the next focus starts
        // from a reset toggle state.
        if (!hasFocus) {
          owner.setChecked(false);
          owner.skipNextToggle = false;
        }
        break;
    }
  }
}
