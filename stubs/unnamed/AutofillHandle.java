// Stands in for compose's AndroidAutofill: the host view (virtualId) whose virtual children the framework's autofill
// manager is told about.
package unnamed;

import android.view.View;
import android.view.autofill.AutofillManager;

public final class AutofillHandle implements AutofillTarget {
    public View virtualId;
    public AutofillManager manager;
}
