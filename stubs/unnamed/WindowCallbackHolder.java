package unnamed;

import android.view.KeyEvent;

/**
 * The dialog WindowKeyListener hands keys to and AlertDialogListener dismisses.
 */
public interface WindowCallbackHolder {
    boolean handleKeyEvent(KeyEvent event);

    void dismiss();
}
