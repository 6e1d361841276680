// Stands in for androidx.compose.ui.layout.MeasurePolicy: how a layout measures its children under packed constraints
// and places them (measure), and its intrinsic sizes from theirs.
package unnamed;

import java.util.List;

public interface Divider {
    ResourceInfo measure(MapSizer scope, List measurables, long constraints);

    int minIntrinsicWidth(PremiumLayoutState scope, List measurables, int height);

    int maxIntrinsicWidth(PremiumLayoutState scope, List measurables, int height);

    int minIntrinsicHeight(PremiumLayoutState scope, List measurables, int width);

    int maxIntrinsicHeight(PremiumLayoutState scope, List measurables, int width);

    // The min intrinsic height under the name one policy gives it.
    default int maxIntrinsicBaseline(PremiumLayoutState scope, List measurables, int width) {
        return minIntrinsicHeight(scope, measurables, width);
    }
}
