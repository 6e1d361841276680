// Stands in for androidx.compose.ui.unit.IntRect under the name a menu positioner (StepCallback) is given the anchor's
// bounds by; ZW, the anchor bounds the position provider passes, implements it.
package unnamed;

public interface IntBounds {
}
