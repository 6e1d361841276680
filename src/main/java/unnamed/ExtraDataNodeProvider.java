/*
 * Extends the adapter with the extra-data callback. It wraps the platform node in a new
 * AccessibilityNodeInfoCompat and hands it, with the key and arguments, to the same host.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

public final class ExtraDataNodeProvider extends AccessibilityNodeProviderAdapter {
    public ExtraDataNodeProvider(ComponentHolder holder) {
        super(holder);
    }

    @Override
    public final void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info, String extraDataKey, Bundle arguments) {
        AccessibilityNodeInfoCompat compat = new AccessibilityNodeInfoCompat(info);
        host.addExtraData(virtualViewId, compat, extraDataKey, arguments);
    }
}
