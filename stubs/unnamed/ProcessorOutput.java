// Stands in for androidx.compose.ui.graphics.Paint as a brush (Processor2) is applied to it; the stand-in UI paints nothing.
package unnamed;

public interface ProcessorOutput {
}
