/*
 * Shared stateless wrapper that asks the input method manager to start stylus handwriting for the
 * given view; the platform call needs API level 33 or later.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class StylusHandwritingStarter {
    public static final StylusHandwritingStarter instance;
    
    static {
        instance = new StylusHandwritingStarter();
    }
    
    public final void startHandwriting(final InputMethodManager inputMethodManager, final View view) {
        inputMethodManager.startStylusHandwriting(view);
    }
}
