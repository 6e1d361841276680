/*
 * Text watcher for an EditText that runs emoji processing on newly inserted text when the emoji
 * support reports state 1. In states 0 and 3, it instead registers a TextInitCallback, which is
 * created once and kept in helper. restoreSelection reprocesses the whole text and then puts the
 * selection back.
 */
package unnamed;

import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class TextChangeWatcher implements TextWatcher {

  public TextInitCallback helper;

  public final EditText editText;

  /**
   * When false, onTextChanged does nothing.
   */
  public boolean enabled;

  public TextChangeWatcher(EditText editText) {
    this.editText = editText;
    enabled = true;
  }

  /**
   * Runs only for state 1 on a view attached to a window. Processing may replace spans, so the
   * selection is read first and restored afterwards, collapsing to a cursor when only one end is
   * valid.
   */
  public static void restoreSelection(EditText editText, int widgetId) {
    if (widgetId != 1 || editText == null || !editText.isAttachedToWindow()) return;
    Editable editable = editText.getEditableText();
    int start = Selection.getSelectionStart(editable);
    int end = Selection.getSelectionEnd(editable);

    EmojiSupport.instance().process(0, editable == null ? 0 : editable.length(), 0, editable);

    if (start >= 0 && end >= 0) {
      Selection.setSelection(editable, start, end);
    } else if (start >= 0) {
      Selection.setSelection(editable, start);
    } else if (end >= 0) {
      Selection.setSelection(editable, end);
    }
  }

  @Override
  public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
    // no-op
  }

  @Override
  public final void onTextChanged(CharSequence s, int start, int before, int count) {
    if (editText.isInEditMode() || !enabled) {
      return;
    }

    // Nothing happens when emoji support is not configured, or when more characters were removed
    // than inserted.
    if (!EmojiSupport.isConfigured() || before > count) {
      return;
    }

    if (!(s instanceof Spannable)) {
      return;
    }

    // State 1 processes only the inserted range from start to start+count; states 0 and 3 register
    // the helper, and other states do nothing.
    int widgetId = EmojiSupport.instance().loadState();

    switch (widgetId) {
      case 1:
        EmojiSupport.instance()
            .process(start, start + count, 0, (Spannable) s);
        return;
      case 0:
      case 3:
        EmojiSupport support = EmojiSupport.instance();
        if (helper == null) {
          helper = new TextInitCallback(editText);
        }
        support.registerCallback(helper);
        break;
    }
  }

  @Override
  public final void afterTextChanged(Editable s) {
    // no-op
  }
}
