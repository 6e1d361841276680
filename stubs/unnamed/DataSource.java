// Stands in for androidx.compose.ui.layout.IntrinsicMeasureScope: the density, layout direction and
// look-ahead flag a layout modifier reads while it answers intrinsic sizes.
package unnamed;

public interface DataSource extends PremiumLayoutState {
}
