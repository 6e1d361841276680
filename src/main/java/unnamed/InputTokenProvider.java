/*
 * Abstract access to an InputMethodManager: whether it is active, its focused View, and an input
 * token object.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public abstract class InputTokenProvider {
   public abstract boolean isActive(InputMethodManager manager);

   public abstract View getFocusedView(InputMethodManager manager);

   public abstract Object getInputToken(InputMethodManager manager);
}
