// Stands in for androidx.compose.ui.geometry.Offset (boxed) under the name AnalyticsFlow gives the drag start;
// LongBitsUtil, another of its names, holds the packed value and its helpers.
package unnamed;

public final class Position extends LongBitsUtil {
    public Position(long packed) {
        super(packed);
    }
}
