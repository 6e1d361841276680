// Stands in for the preview item a MeasureResult holds; its callers use no member of it.
package unnamed;

public interface PreviewItem {
}
