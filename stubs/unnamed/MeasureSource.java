// Stands in for androidx.compose.ui.layout.IntrinsicMeasurable: a child that answers its intrinsic sizes and carries
// the parent data its modifiers set; f80 (Measurable) extends it.
package unnamed;

public interface MeasureSource {
    Object getParentData();

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
