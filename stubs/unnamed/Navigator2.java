// Stands in for androidx.compose.ui.hapticfeedback.HapticFeedback under the name Navigator2: performs a haptic feedback of a type (HapticFeedbackHandler is the view's).
package unnamed;

public interface Navigator2 extends FeedbackTarget {
    void performHaptic(int type);
}
