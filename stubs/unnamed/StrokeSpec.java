// Stands in for androidx.compose.ui.graphics.drawscope.Stroke under the name a path painter keeps it; StrokeStyle
// does the work.
package unnamed;

public final class StrokeSpec extends StrokeStyle {
    public StrokeSpec(float width, float miter, int cap, int join, int defaults) {
        super(width, miter, cap, join, defaults);
    }
}
