// Stands in for androidx.compose.ui.layout.Placeable under the name of a measured child whose width and height a
// layout reads before it places it.
package unnamed;

public abstract class MeasuredBox extends SizedElement {
}
