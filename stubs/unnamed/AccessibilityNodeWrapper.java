// Stands in for androidx.core's AccessibilityNodeInfoCompat under the name CollectionItemHelper wraps a platform node by
// (AccessibilityNodeInfoCompat is the class; the second argument, 0 at every call, is read by no file), with its static
// getActionSymbolicName: no.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityNodeWrapper extends AccessibilityNodeInfoCompat {
    public AccessibilityNodeWrapper(AccessibilityNodeInfo info, int unused) {
        super(info);
    }
}
