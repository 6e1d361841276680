// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the names BottomSheetContent
// and ThemedContentLambda4 (SpacingArrangement) hold spacedBy's result by; HorizontalOrVertical (the same arrangement under its obfuscated
// name) extends it.
package unnamed;

public interface ArrangementSpacing extends SpacingArrangement {
}
