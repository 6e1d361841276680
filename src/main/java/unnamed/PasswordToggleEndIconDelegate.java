/*
 * End-icon delegate that toggles password visibility for an attached EditText. Visibility is
 * judged by whether a PasswordTransformationMethod is installed, and clicks go to clickListener.
 * Attaching an EditText and updating state both refresh the icon.
 */
package unnamed;

import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

public final class PasswordToggleEndIconDelegate extends EndIconDelegate {

    public int iconResId = 2131230877;
    public EditText editText;
    public final ClickDispatcher clickListener = new ClickDispatcher(3, this);

    public PasswordToggleEndIconDelegate(EndIconContext endIconContext, int iconResId) {
        super(endIconContext);
        // A zero argument keeps the default icon resource.
        if (iconResId != 0) {
            this.iconResId = iconResId;
        }
    }

    @Override
    public final int getIconResId() {
        return iconResId;
    }

    @Override
    public final boolean isCheckable() {
        return true;
    }

    @Override
    public final int getHintResId() {
        return 2131886638;
    }

    @Override
    public final void setEditText(EditText editText) {
        this.editText = editText;
        refreshIconState();
    }

    @Override
    public final View.OnClickListener getOnIconClickListener() {
        return clickListener;
    }

    @Override
    public final boolean isPasswordVisible() {
        // With no EditText attached, the password counts as visible.
        return !(editText != null && editText.getTransformationMethod() instanceof PasswordTransformationMethod);
    }

    @Override
    public final void applyPasswordTransformation() {
        // The transformation is applied only for these four input-type values, whereas
        // hidePassword below applies it to any attached EditText.
        if (editText != null
                && (editText.getInputType() == 16
                || editText.getInputType() == 128
                || editText.getInputType() == 144
                || editText.getInputType() == 224)) {
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }

    @Override
    public final void hidePassword() {
        if (editText != null) {
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }

    @Override
    public final void updateState() {
        refreshIconState();
    }
}
