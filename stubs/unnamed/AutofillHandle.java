// Stands in for compose's AndroidAutofill: the host view (virtualId) whose virtual children the framework's autofill
// manager is told about.
package unnamed;

import android.view.View;
import android.view.autofill.AutofillManager;

public final class AutofillHandle implements AutofillTarget {
    public final View virtualId;
    public final AutofillManager manager;

    public AutofillHandle(View view) {
        this.virtualId = view;
        this.manager = view.getContext().getSystemService(AutofillManager.class);
    }
}
