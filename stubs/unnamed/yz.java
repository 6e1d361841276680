/**
 * The exposed dropdown's dismiss listener. Only DropdownMenuEndIconDelegate, which no file builds, constructs it,
 * and no file holds its body.
 */
package unnamed;

import android.widget.AutoCompleteTextView;

public final class yz implements AutoCompleteTextView.OnDismissListener {
    public yz(Object owner) {
    }

    @Override
    public final void onDismiss() {
        throw new UnsupportedOperationException("yz.onDismiss: no file of the app holds its body");
    }
}
