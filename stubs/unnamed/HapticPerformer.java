// Stands in for androidx.compose.ui.hapticfeedback.HapticFeedback under the name some callers cast it to; Navigator2 declares performHaptic.
package unnamed;

public interface HapticPerformer extends Navigator2 {
}
