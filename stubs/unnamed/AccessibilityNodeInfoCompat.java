// Stands in for androidx.core's AccessibilityNodeInfoCompat: a wrapper over a platform AccessibilityNodeInfo (info, node,
// nodeInfo and ad are the callers' names for the wrapped info) with the setters the callers use; boolean properties below
// their own platform setters are kept as bits in the info's extras.
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

public class AccessibilityNodeInfoCompat {
    static final String BOOLEAN_PROPERTY_KEY = "unnamed.AccessibilityNodeInfoCompat.BOOLEAN_PROPERTY_KEY";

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

    /** The hint on API 26 and above; below it, the hint is kept in the extras. */
    public final void setHintText(CharSequence hintText) {
        if (Build.VERSION.SDK_INT >= 26) {
            info.setHintText(hintText);
        } else {
            info.getExtras().putCharSequence("unnamed.AccessibilityNodeInfoCompat.HINT_TEXT_KEY", hintText);
        }
    }

    public final boolean getBooleanProperty(int property) {
        Bundle extras = info.getExtras();
        return extras != null && (extras.getInt(BOOLEAN_PROPERTY_KEY, 0) & property) == property;
    }

    public final void setBooleanProperty(int property, boolean value) {
        Bundle extras = info.getExtras();
        if (extras != null) {
            int bits = extras.getInt(BOOLEAN_PROPERTY_KEY, 0) & ~property;
            extras.putInt(BOOLEAN_PROPERTY_KEY, bits | (value ? property : 0));
        }
    }
}
