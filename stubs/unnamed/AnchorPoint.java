// Stands in for androidx.compose.ui.Alignment.Vertical under the name LayoutConstants gives it; VerticalBias implements it.
package unnamed;

public interface AnchorPoint {
}
