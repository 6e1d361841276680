/*
 * Wraps an editor's InputConnection so that keyboard delete requests first go to
 * InputHelper.handleDelete on the EditText's text. The wrapped connection handles a delete only
 * when the helper returns false.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.EditText;

public final class EditTextInputConnection extends InputConnectionWrapper {
	public final InputHelper sanitizer;
	public final EditText editText;
	public EditTextInputConnection(EditText editText, InputConnection inputConnection, EditorInfo editorInfo) {
		// false makes the wrapper non-mutable, so its target connection cannot be swapped later.
		super(inputConnection, false);
		this.editText = editText;
		this.sanitizer = new InputHelper(5);
		// The editor info is passed to the DeviceCheck instance only when DeviceCheck reports that
		// it is configured.
		if (DeviceCheck.isConfigured()) {
			DeviceCheck.get().check(editorInfo);
		}
	}
	@Override
	public final boolean deleteSurroundingText(int length, int afterLength) {
		return InputHelper.handleDelete(this, this.editText.getEditableText(), length, afterLength, false) || super.deleteSurroundingText(length, afterLength);
	}

	@Override
	public final boolean deleteSurroundingTextInCodePoints(int length, int afterLength) {
		// Same flow as deleteSurroundingText, but passes true for the code-point form of the
		// request.
		return InputHelper.handleDelete(this, this.editText.getEditableText(), length, afterLength, true) || super.deleteSurroundingTextInCodePoints(length, afterLength);
	}


}
