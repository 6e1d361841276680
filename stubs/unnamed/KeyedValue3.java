/**
 * Compose's semantics AccessibilityAction: an action a node offers to accessibility services, with its label (null when
 * the action has none).
 */
package unnamed;

public final class KeyedValue3 {
    public final String label;
    public final Object action;

    public KeyedValue3(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
