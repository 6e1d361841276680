/**
 * A text field's end compound layout (material's EndCompoundLayout), the view group that holds the end icon and hands
 * its behaviours (EndIconDelegate) their context. No file constructs it.
 */
package unnamed;

import android.content.Context;
import android.widget.LinearLayout;

public class EndIconContext extends LinearLayout {
    // The field's suffix text; only PasswordToggleDelegate, which no file builds, reads it: unset.
    public CharSequence secondaryText;
    // The touch-exploration callback and the accessibility manager AttachStateListener kind 2 registers it with; no
    // file constructs the layout, so they stay unset.
    public TouchExplorationCallback touchExplorationCallback;
    public android.view.accessibility.AccessibilityManager accessibilityManager;

    public EndIconContext(Context context) {
        super(context);
    }

    // Only PasswordToggleDelegate, which no file builds, calls it.
    public boolean isIconVisible() {
        throw new UnsupportedOperationException("EndIconContext.isIconVisible: no file of the app holds its body");
    }

    // Only PasswordToggleDelegate and AnimatorEndListener call it; no file builds PasswordToggleDelegate, and only it
    // and PlayerControlsAnimator (built by no file) build AnimatorEndListener.
    public void setEndIconVisible(boolean visible) {
        throw new UnsupportedOperationException("EndIconContext.setEndIconVisible: no file of the app holds its body");
    }
}
