// Stands in for androidx.compose.ui.layout.Remeasurement: refresh is forceRemeasure. The stand-in UI measures no lazy
// layout, so no state holds one (RangePair.rangeCheck stays null, as before the first layout).
package unnamed;

public interface RangeCheck {
    void refresh();
}
