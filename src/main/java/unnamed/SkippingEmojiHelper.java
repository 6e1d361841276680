/*
 * Passes filter and all-caps calls to an AllCapsHelper only when DeviceCheck.isConfigured() is
 * true. Otherwise filters come back unchanged and setAllCaps does nothing.
 */
package unnamed;

import android.text.InputFilter;
import android.widget.TextView;

public final class SkippingEmojiHelper extends ParcelWriter {
    public final AllCapsHelper allCapsHelper;

    public SkippingEmojiHelper(TextView textView) {
        this.allCapsHelper = new AllCapsHelper(textView);
    }

    @Override
    public final InputFilter[] getFilters(InputFilter[] original) {
        if (!DeviceCheck.isConfigured()) {
            return original;
        }
        return this.allCapsHelper.updateFilters(original);
    }

    @Override
    public final void setAllCaps(boolean transformation) {
        if (!DeviceCheck.isConfigured()) {
            return;
        }
        this.allCapsHelper.onTransformationChanged(transformation);
    }

    @Override
    public final void setEnabled(boolean transformation) {
        if (!DeviceCheck.isConfigured()) {
            // When unconfigured, the flag is stored straight into the helper's field instead of
            // going through setTransformationEnabled.
            this.allCapsHelper.transformationEnabled = transformation;
        } else {
            this.allCapsHelper.setTransformationEnabled(transformation);
        }
    }
}
