/*
 * Builds the accessibility description of a TextInputLayout. Events and node info go through the
 * base delegate first. The layout's text, hint, placeholder, error, counter and label views are
 * then mapped onto the node, and the end layout's icon delegate adds its part last.
 */
package unnamed;

import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

public final class TextInputAccessibilityDelegate extends AccessibilityDelegateCompat {
	public final TextInputLayout layout;

	public TextInputAccessibilityDelegate(TextInputLayout layout) {
		this.layout = layout;
	}

	@Override
	public final void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
		super.onPopulateAccessibilityEvent(host, event);
		layout.endLayout.getIconDelegate().onPopulateAccessibilityEvent(event);
	}

	@Override
	public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
		this.delegate.onInitializeAccessibilityNodeInfo(host, info.node);
		TextInputLayout layout = this.layout;
		EditText editText = layout.getEditText();
		CharSequence text = editText != null ? editText.getText() : null;
		CharSequence hint = layout.getHint();
		CharSequence error = layout.getError();
		CharSequence placeholderText = layout.getPlaceholderText();
		int maxLength = layout.getCounterMaxLength();
		CharSequence counterOverflowDescription = layout.getCounterOverflowDescription();
		boolean isEmpty = text == null || TextUtils.isEmpty(text);
		boolean isHintEmpty = TextUtils.isEmpty(hint);
		boolean hintExpanded = layout.hintExpanded;
		boolean isErrorEmpty = TextUtils.isEmpty(error);
		// An error is reported when either the error text or the counter overflow description is
		// non-empty.
		boolean showError = (isErrorEmpty && TextUtils.isEmpty(counterOverflowDescription)) ? false : true;
		String hintText = !isHintEmpty ? hint.toString() : "";
		LayoutHolder lh = layout.startLayout;
		View view = lh.prefixView;

		// Visibility 0 is View.VISIBLE. A shown prefix view gets this node as its label and is
		// read before it; otherwise traversal follows the start icon view.
		if (view.getVisibility() == 0) {
			info.node.setLabelFor(view);
			info.setTraversalAfter(view);
		} else {
			info.setTraversalAfter(lh.iconView);
		}
		// Text wins, then the hint, then the placeholder. With empty text, hint Email, a collapsed
		// hint and placeholder Required, the text becomes Email, Required.
		if (!isEmpty) {
			info.setText(text);
		} else if (!TextUtils.isEmpty(hintText)) {
			info.setText(hintText);
			if (!hintExpanded && placeholderText != null) {
				info.setText(hintText + ", " + ((Object) placeholderText));
			}
		} else if (placeholderText != null) {
			info.setText(placeholderText);
		}
		// From level 26 the hint is set as a separate property. Below that level the hint is
		// folded into the text, as in abc, Email, which replaces any hint or placeholder text set
		// above.
		if (!TextUtils.isEmpty(hintText)) {
			if (Build.VERSION.SDK_INT >= 26) {
				info.setHintText(hintText);
			} else {
				if (!isEmpty) {
					hintText = text + ", " + hintText;
				}
				info.setText(hintText);
			}
			if (Build.VERSION.SDK_INT >= 26) {
				info.node.setShowingHintText(isEmpty);
			} else {
				info.setBooleanProperty(4, isEmpty);
			}
		}
		// The maximum is reported only when the text length equals the counter maximum: with a
		// maximum of 10, ten characters give 10 and nine give -1.
		info.node.setMaxTextLength(text != null && text.length() == maxLength ? maxLength : -1);
		// The error text takes priority over the counter overflow description.
		if (showError) {
			if (!isErrorEmpty) {
				counterOverflowDescription = error;
			}
			info.node.setError(counterOverflowDescription);
		}
		TextFieldCounter textFieldCounter = layout.indicatorController.helperView;
		if (textFieldCounter != null) {
			info.node.setLabelFor(textFieldCounter);
		}
		layout.endLayout.getIconDelegate().onInitializeAccessibilityNodeInfo(info);
	}
}
