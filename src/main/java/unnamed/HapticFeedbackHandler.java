/*
 * Forwards haptic requests to the host view.
 */
package unnamed;

import android.view.View;

public final class HapticFeedbackHandler implements Navigator2, HapticFeedback {
    public final u2cfu2c8 view;

    public HapticFeedbackHandler(u2cfu2c8 hostView) {
        this.view = hostView;
    }

    /**
     * Only codes 0 and 9 reach performHapticFeedback; any other code is ignored and nothing
     * happens.
     */
    public final void performHaptic(int i) {
        boolean areEqual = i == 0;
        View hostView = this.view;
        if (areEqual) {
            hostView.performHapticFeedback(0);
        } else if (i == 9) {
            hostView.performHapticFeedback(9);
        }
    }
}
