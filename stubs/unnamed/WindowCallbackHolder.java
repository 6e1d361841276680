/**
 * The dialog WindowKeyListener hands keys to and AlertDialogListener dismisses.
 */
package unnamed;

import android.view.KeyEvent;

public interface WindowCallbackHolder {
    boolean handleKeyEvent(KeyEvent event);

    void dismiss();
}
