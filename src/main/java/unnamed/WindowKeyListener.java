/*
 * Adapts a `WindowCallbackHolder` to `KeyEventListener` by passing each key event to it and
 * returning whether it handled the event.
 */
package unnamed;

import android.view.KeyEvent;

public final class WindowKeyListener implements KeyEventListener {

    public final WindowCallbackHolder windowCallback;

    public WindowKeyListener(WindowCallbackHolder helper) {
        super();

        this.windowCallback = helper;
    }

    @Override
    public final boolean onKeyEvent(KeyEvent event) {
        return this.windowCallback.handleKeyEvent(event);
    }
}
