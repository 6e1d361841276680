// Stands in for androidx.compose.ui.layout.MeasurePolicy under the name ThemedContentLambda3 gives the box measure policy; BoxMeasurePolicy implements it.
package unnamed;

public interface ContextMenuOption {
}
