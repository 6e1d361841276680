/**
 * A density with the font scale's sp-to-dp converter, as CompatUtils.densityOf builds it from a context (the three
 * arguments kept). No file calls densityOf.
 */
package unnamed;

public final class DensitySpec extends Density {
    public final Converter converter;

    public DensitySpec(float density, float fontScale, Converter converter) {
        super(density, fontScale);
        this.converter = converter;
    }
}
