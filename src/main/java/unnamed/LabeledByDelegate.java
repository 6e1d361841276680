package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.EditText;

/** {@link View.AccessibilityDelegate} which marks the node as labeled by the edit text
 * of the holder's input layout, if there is one. */
public final class LabeledByDelegate
    extends View.AccessibilityDelegate {
  
  
  public final IndicatorController holder;
  
  
  public LabeledByDelegate(final IndicatorController holder) {
    this.holder = holder;
  }
  
  
  
  
  @Override
  public final void onInitializeAccessibilityNodeInfo(
                        final View host,
                        final AccessibilityNodeInfo info) {
    // Runs first so the default node info is filled before the label link is added.
    super.onInitializeAccessibilityNodeInfo(host, info);
    final EditText editText = this.holder.textInputLayout.getEditText();
    // Without an edit text the node is left with no labeled-by link.
    if (editText != null) {
      info.setLabeledBy(editText);
    }
  }
  
  
}
