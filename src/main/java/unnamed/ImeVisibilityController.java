package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Shows and hides the soft keyboard for view through its WindowInsetsController. integrity shows
 * the ime inset type and then runs the superclass step. advert uses the superclass step when there
 * is no controller. Otherwise it registers an AL0 listener around an InputMethodManager hide call
 * and then hides the ime type through the controller.
 */
public final class ImeVisibilityController extends p50 {
    public View view;

    public ImeVisibilityController(int i, Object obj) {
        super(i, obj);
    }

    @Override
    public final void integrity() {
        View view = this.view;
        // Below API 33, isActive is called on the InputMethodManager before the controller is
        // used.
        if (view != null && Build.VERSION.SDK_INT < 33) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).isActive();
        }
        // A null view gives no controller, so show is skipped and only super.integrity runs.
        WindowInsetsController windowInsetsController = view != null ? view.getWindowInsetsController() : null;
        if (windowInsetsController != null) {
            windowInsetsController.show(WindowInsets.Type.ime());
        }
        super.integrity();
    }

    @Override
    public final void advert() {
        WindowInsetsController windowInsetsController = this.view != null ? this.view.getWindowInsetsController() : null;
        if (windowInsetsController == null) {
            super.advert();
            return;
        }
        // The flag starts false and is handed to the AL0 listener. The window-token hide runs only
        // if the flag is still false after registration.
        AtomicBoolean atomicBoolean = new AtomicBoolean(false);
        AL0 insetsChangeListener = new AL0(atomicBoolean);
        windowInsetsController.addOnControllableInsetsChangedListener(insetsChangeListener);
        if (!atomicBoolean.get() && this.view != null) {
            ((InputMethodManager) this.view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(this.view.getWindowToken(), 0);
        }
        // The listener is removed before hide, so it is registered only around the
        // InputMethodManager call.
        windowInsetsController.removeOnControllableInsetsChangedListener(insetsChangeListener);
        windowInsetsController.hide(WindowInsets.Type.ime());
    }
}
