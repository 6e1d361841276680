/**
 * The converter CompatUtils.densityOf falls back on where the platform keeps no table for the font scale (the scale
 * kept). Only densityOf builds it, and no file calls densityOf.
 */
package unnamed;

public final class LinearFontScaleConverter implements Converter {
    public final float fontScale;

    public LinearFontScaleConverter(float fontScale) {
        this.fontScale = fontScale;
    }

    @Override
    public float scaleUp(float f) {
        throw new UnsupportedOperationException("LinearFontScaleConverter.scaleUp: no file of the app holds its body");
    }

    @Override
    public float scaleDown(float f) {
        throw new UnsupportedOperationException("LinearFontScaleConverter.scaleDown: no file of the app holds its body");
    }
}
