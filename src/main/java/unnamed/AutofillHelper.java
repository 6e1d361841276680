/*
 * Returns the view's autofill identifier by calling the platform View method directly.
 */
package unnamed;

import android.view.View;
import android.view.autofill.AutofillId;

public abstract class AutofillHelper {
    public static AutofillId autofillIdOf(View view) {
        return view.getAutofillId();
    }
}
