// Stands in for a dialog fragment as its view-lifecycle observer sees it: whether it shows a dialog, its view and the dialog's window.
package unnamed;

import android.app.Dialog;
import android.view.View;

public class DialogHost {
    public boolean shouldAttach = true;
    public Dialog dialogWindow;
    public View view;

    public final View getView() {
        if (this.view == null) {
            throw new IllegalStateException("Fragment " + this + " did not return a View from onCreateView() or this was called before onCreateView().");
        }
        return this.view;
    }
}
