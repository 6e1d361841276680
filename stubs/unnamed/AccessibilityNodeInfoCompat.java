// Stands in for androidx.core's AccessibilityNodeInfoCompat: a wrapper over a platform AccessibilityNodeInfo (info, node,
// nodeInfo and ad are the callers' names for the wrapped info) with the setters the callers use; the one boolean property
// the callers pass (4, the hint showing) is the platform's own.
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public class AccessibilityNodeInfoCompat {
    public final AccessibilityNodeInfo info;
    public final AccessibilityNodeInfo node;
    public final AccessibilityNodeInfo nodeInfo;
    public final AccessibilityNodeInfo ad;

    public AccessibilityNodeInfoCompat(AccessibilityNodeInfo info) {
        this.info = info;
        this.node = info;
        this.nodeInfo = info;
        this.ad = info;
    }

    public final void getBounds(Rect outBounds) {
        info.getBoundsInScreen(outBounds);
    }

    public final void setClassName(CharSequence className) {
        info.setClassName(className);
    }

    public final void setText(CharSequence text) {
        info.setText(text);
    }

    public final void setTraversalAfter(View view) {
        info.setTraversalAfter(view);
    }

    public final void setHintText(CharSequence hintText) {
        info.setHintText(hintText);
    }

    public final boolean getBooleanProperty(int property) {
        return info.isShowingHintText();
    }

    public final void setBooleanProperty(int property, boolean value) {
        info.setShowingHintText(value);
    }
}
