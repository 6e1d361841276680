// Stands in for appcompat's AppCompatSpinner under the tree's name: a spinner whose drop-down (DropDownPopupWindow)
// GlobalLayoutDispatcher kind 0 shows after the first layout. No file builds one, so its popup stays unset.
package unnamed;

import android.content.Context;
import android.widget.Spinner;

public class AppCompatSpinnerView extends Spinner {
    public DropDownPopupWindow spinnerPopup;

    public AppCompatSpinnerView(Context context) {
        super(context);
    }

    /** The spinner's drop-down popup. */
    public DropDownPopupWindow getInternalPopup() {
        return this.spinnerPopup;
    }
}
