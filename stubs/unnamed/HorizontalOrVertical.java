// Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical: an arrangement a row or a column can use.
package unnamed;

public interface HorizontalOrVertical extends VerticalArrangement, HorizontalArrangement, ArrangementSpacing {
    @Override
    default float spacing() {
        return 0f;
    }

    /** As a column's arrangement it places children as a left-to-right row would. */
    @Override
    default void arrange(Object density, int totalSize, int[] sizes, int[] outPositions) {
        arrange(density, totalSize, sizes, LayoutDirection.Ltr, outPositions);
    }

}
