// Stands in for androidx.compose.ui.hapticfeedback.HapticFeedback under its obfuscated name (the value of LocalHapticFeedback, CompositionLocalsKt.isVip); HapticFeedbackHandler is the view's.
package unnamed;

public interface HapticFeedback extends HapticPerformer {
}
