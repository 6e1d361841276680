/**
 * The exposed dropdown's dismiss listener. Only DropdownMenuEndIconDelegate, which no file builds, constructs it,
 * and no file holds its body.
 */
package unnamed;

import android.widget.AutoCompleteTextView;

public final class DropdownDismissListener implements AutoCompleteTextView.OnDismissListener {
    public DropdownDismissListener(Object owner) {
    }

    @Override
    public final void onDismiss() {
        throw new UnsupportedOperationException("DropdownDismissListener.onDismiss: no file of the app holds its body");
    }
}
