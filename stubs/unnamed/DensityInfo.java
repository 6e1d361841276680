// Stands in for androidx.compose.ui.unit.Density under the name ScaledEdgeEffect gives it (the density it reads); Density,
// the fuller name, extends it.
package unnamed;

public abstract class DensityInfo {
    public final float density;

    protected DensityInfo(float density) {
        this.density = density;
    }
}
