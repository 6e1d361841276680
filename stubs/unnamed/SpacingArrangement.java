// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name ThemedContentLambda4
// holds spacedBy's result by; ArrangementSpacing (and so HorizontalOrVertical) extends it.
package unnamed;

public interface SpacingArrangement {
}
