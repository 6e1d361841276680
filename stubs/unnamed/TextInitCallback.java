// Stands in for emoji2's EmojiTextWatcher.InitCallbackImpl under the name TextInitCallback: once EmojiCompat has loaded,
// the edit text's whole text is processed again (TextChangeWatcher.restoreSelection keeps the selection).
package unnamed;

import android.widget.EditText;

import java.lang.ref.WeakReference;

public final class TextInitCallback extends InitCallback {
    public final WeakReference<EditText> editText;

    public TextInitCallback(EditText editText) {
        this.editText = new WeakReference<>(editText);
    }

    @Override
    public void onStateOne() {
        TextChangeWatcher.restoreSelection(this.editText.get(), 1);
    }
}
