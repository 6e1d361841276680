/*
 * Converts packed colors from one color space to another. convert unpacks the channels and turns
 * red, green and blue into x, y and z through workingSpace. It can then multiply each axis by
 * scale, and it passes the result, with the original alpha and sourceSpace, to
 * targetSpace.toColor. The three-argument constructor builds such a mapper from a source, a
 * destination and a mode, first adapting any RGB-model side through AppContext.adapt.
 */
package unnamed;

public class ColorMapper {
    public final float[] scale;
    public final ValueRange sourceSpace, workingSpace, targetSpace;

    /**
     * Stores the parts as given; a null scale makes convert leave x, y and z unscaled.
     */
    public ColorMapper(ValueRange sourceSpace, ValueRange workingSpace, ValueRange targetSpace, float[] scale) {
        this.sourceSpace = sourceSpace;
        this.workingSpace = workingSpace;
        this.targetSpace = targetSpace;
        this.scale = scale;
    }

    public long convert(long color) {
        var red = ColorMath.red(color);
        var green = ColorMath.green(color);
        var blue = ColorMath.blue(color);
        var alpha = ColorMath.alpha(color);
        var working = this.workingSpace;
        // toXy packs two floats into one long: the high 32 bits hold the bits of x and the low 32
        // bits hold those of y, and the next two lines decode them.
        long xy = working.toXy(red, green, blue);
        var x = Float.intBitsToFloat((int)(xy >> 32));
        var y = Float.intBitsToFloat((int)(xy & 4294967295L));
        var z = working.toZ(red, green, blue);
        var scale = this.scale;
        if (scale != null) {
            x *= scale[0];
            y *= scale[1];
            z *= scale[2];
        }

        return this.targetSpace.toColor(x, y, z, alpha, this.sourceSpace);
    }

    public ColorMapper(ValueRange source, ValueRange destination, int mode) {
        long sourceModel = source.model;
        long rgbId = ColorModels.RGB_ID;
        ValueRange adaptedSource = ColorModels.same(sourceModel, rgbId) ? AppContext.adapt(source) : source;
        ValueRange adaptedDestination = ColorModels.same(destination.model, rgbId) ? AppContext.adapt(destination) : destination;

        float[] scale = null;
        // Mode 3 rescales by the ratio of the white points when exactly one side is RGB
        if (mode == 3) {
            boolean sourceIsRgb = ColorModels.same(source.model, rgbId);
            boolean destinationIsRgb = ColorModels.same(destination.model, rgbId);
            // True only when exactly one side is RGB; with both or neither, scale stays null. With
            // an RGB source, scale[i] = white[i] / D50_XYZ[i]; with an RGB destination, scale[i] =
            // D50_XYZ[i] / white[i], where white is the RGB side's whitePoint.toXyz().
            if ((!sourceIsRgb || !destinationIsRgb) && (sourceIsRgb || destinationIsRgb)) {
                RgbValueRange rgb = (RgbValueRange) (!sourceIsRgb ? destination : source);
                float[] reference = PaywallUtils.D50_XYZ;
                ReferenceWhite whitePoint = rgb.whitePoint;
                float[] sourceXyz;
                if (sourceIsRgb) {
                    sourceXyz = whitePoint.toXyz();
                } else {
                    sourceXyz = reference;
                }

                if (destinationIsRgb) {
                    reference = whitePoint.toXyz();
                }

                scale = new float[]{sourceXyz[0] / reference[0], sourceXyz[1] / reference[1], sourceXyz[2] / reference[2]};
            }
        }

        // sourceSpace gets the unadapted destination, while the working and target spaces get the
        // adapted ones.
        this.sourceSpace = destination;
        this.workingSpace = adaptedSource;
        this.targetSpace = adaptedDestination;
        this.scale = scale;
    }
}
