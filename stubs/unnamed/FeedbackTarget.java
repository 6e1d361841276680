// Stands in for androidx.compose.ui.hapticfeedback.HapticFeedback under the name FeedbackTarget; Navigator2 is the
// full type and extends it.
package unnamed;

public interface FeedbackTarget {
}
