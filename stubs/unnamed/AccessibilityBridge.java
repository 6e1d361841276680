// Stands in for a view's accessibility helper as AttachStateListener kind 0 registers its listeners while the view is
// attached (material's text field end icons). No file builds one, so its fields stay unset.
package unnamed;

import android.os.Handler;
import android.view.accessibility.AccessibilityManager;

public class AccessibilityBridge {
    public AccessibilityManager accessibilityManager;
    public AccessibilityManager.AccessibilityStateChangeListener stateListener;
    public AccessibilityManager.TouchExplorationStateChangeListener touchExplorationListener;
    public Handler handler;
    public Runnable pendingUpdate;
    // The enabled accessibility services, as its state and touch-exploration listeners store them on each change.
    public java.util.List enabledServices;
}
