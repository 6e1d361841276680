/*
 * Bridges the platform node provider to a ComponentHolder. Node creation, focus lookup and actions
 * are passed to the host, and the compat wrappers it returns are unwrapped to their info field,
 * with null passing through as null.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

public class AccessibilityNodeProviderAdapter extends AccessibilityNodeProvider {
    /**
     * Receives every forwarded callback; the extra-data subclass uses it directly.
     */
    public final ComponentHolder host;

    public AccessibilityNodeProviderAdapter(ComponentHolder host) {
        this.host = host;
    }

    @Override
    public final AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        AccessibilityNodeInfoCompat compat = host.createNodeInfo(virtualViewId);
        if (compat == null) {
            return null;
        }
        return compat.info;
    }

    @Override
    public final List findAccessibilityNodeInfosByText(String text, int virtualViewId) {
        // Text search is not forwarded: the getClass call only dereferences host, and every call
        // returns null.
        host.getClass();
        return null;
    }

    @Override
    public final AccessibilityNodeInfo findFocus(int focusType) {
        AccessibilityNodeInfoCompat compat = host.findFocus(focusType);
        if (compat == null) {
            return null;
        }
        return compat.info;
    }

    @Override
    public final boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return host.performAction(virtualViewId, action, arguments);
    }
}
