// Stands in for androidx.core.view.SoftwareKeyboardControllerCompat (the window's keyboard, which the system-bar controllers also hide and show) under the name DecorViewController.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class DecorViewController {
    public final View view;

    public DecorViewController(View view) {
        this.view = view;
    }

    public void hide() {
        ((InputMethodManager) this.view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(this.view.getWindowToken(), 0);
    }

    public void show() {
        this.view.requestFocus();
        ((InputMethodManager) this.view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(this.view, 0);
    }
}
