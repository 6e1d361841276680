// Stands in for androidx.compose.foundation.pager.PageSize as FixedDimension (PageSize.Fixed) implements it: a page's
// main-axis size from the space the pager has. WidgetConfig and AdBannerContent name other things SizeSpec.
package unnamed;

public interface SizeSpec {
    int measure(PagerMeasureScope context, int availableSpace, int pageSpacing);
}
