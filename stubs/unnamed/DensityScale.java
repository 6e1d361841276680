// Stands in for androidx.compose.ui.unit.Density under the name the text and layer helpers read the local by;
// UnitConverter (the full density) extends it.
package unnamed;

public interface DensityScale {
    float getDensity();

    /** Dp to pixels. */
    default float toPx(float dp) {
        return dp * getDensity();
    }
}
