// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name BottomSheetContent
// holds spacedBy's result by; i (the same arrangement under its obfuscated name) extends it.
package unnamed;

public interface ArrangementSpacing {
}
