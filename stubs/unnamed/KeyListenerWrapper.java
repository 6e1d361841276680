// Stands in for emoji2's EmojiKeyListener: the key listener an emoji-aware text field wraps around its own; keys go to the
// wrapped listener (no emoji spans are kept here, so there are none for a delete key to remove whole).
package unnamed;

import android.text.Editable;
import android.text.method.KeyListener;
import android.view.KeyEvent;
import android.view.View;

public final class KeyListenerWrapper implements KeyListener {
    public final KeyListener listener;

    public KeyListenerWrapper(KeyListener listener) {
        this.listener = listener;
    }

    @Override
    public int getInputType() {
        return this.listener.getInputType();
    }

    @Override
    public boolean onKeyDown(View view, Editable text, int keyCode, KeyEvent event) {
        return this.listener.onKeyDown(view, text, keyCode, event);
    }

    @Override
    public boolean onKeyUp(View view, Editable text, int keyCode, KeyEvent event) {
        return this.listener.onKeyUp(view, text, keyCode, event);
    }

    @Override
    public boolean onKeyOther(View view, Editable text, KeyEvent event) {
        return this.listener.onKeyOther(view, text, event);
    }

    @Override
    public void clearMetaKeyState(View view, Editable content, int states) {
        this.listener.clearMetaKeyState(view, content, states);
    }
}
