// Stands in for androidx.compose.ui.unit.Density(density, fontScale): the plain density the host and the layers start from.
package unnamed;

public class Density extends DensityInfo implements cw {
    public final float fontScale;

    public Density(float density, float fontScale) {
        super(density);
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return this.density;
    }

    @Override
    public float getFontScale() {
        return this.fontScale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Density && Float.compare(((Density) other).density, this.density) == 0
                && Float.compare(((Density) other).fontScale, this.fontScale) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.density) * 31 + Float.hashCode(this.fontScale);
    }

    @Override
    public String toString() {
        return "Density(density=" + this.density + ", fontScale=" + this.fontScale + ')';
    }
}
