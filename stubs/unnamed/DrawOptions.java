// Stands in for androidx.compose.foundation.layout.BoxMeasurePolicy under the name the box's placement block (DrawLayersAction)
// gives it: value is the box's alignment. BoxMeasurePolicy extends it.
package unnamed;

public abstract class DrawOptions {
    public final LongLayoutFunction value;

    protected DrawOptions(LongLayoutFunction value) {
        this.value = value;
    }
}
