// Stands in for androidx.compose.ui.Alignment.Vertical as the dropdown menu's positioner (VerticalMenuPositioner)
// names it: a vertical alignment by its bias; VerticalBias (BiasAlignment.Vertical) is the one that does the work.
package unnamed;

public abstract class AxisAlignment {
    public final float bias;

    protected AxisAlignment(float bias) {
        this.bias = bias;
    }

    /** The offset of a thing of the given size in the given space. */
    public abstract int align(int size, int space);
}
