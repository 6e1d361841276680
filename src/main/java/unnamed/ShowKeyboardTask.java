/*
 * Runnable that asks the input method manager to show the soft keyboard for a view. The kind
 * selects how the manager is obtained and which flag is passed.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class ShowKeyboardTask implements Runnable {
    public final int kind;
    public final View view;

    public ShowKeyboardTask(View view, int i) {
        this.kind = i;
        this.view = view;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                View view = this.view;
                ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
                return;
            default:
                View view2 = this.view;
                ((InputMethodManager) Z70.getSystemService(view2.getContext(), InputMethodManager.class)).showSoftInput(view2, 1);
                return;
        }
    }
}
