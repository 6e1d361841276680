/*
 * Applies a colour space's transfer function with clamping to its minValue..maxValue range. Mode 0
 * encodes and then clamps the output. Any other mode clamps the input and then decodes.
 */
package unnamed;

public final class ScaledFunction implements DoubleTransform {
    public final int mode;
    public final RgbSpace colorSpace;

    @Override
    public final double apply(double value) {
        RgbSpace space;
        switch (this.mode) {
            case 0:
                space = this.colorSpace;
                return LazyFactory.clamp(space.encodingFunction.apply(value), this.colorSpace.minValue, this.colorSpace.maxValue);
            default:
                space = this.colorSpace;
                // With a range of 0..1, an input of 1.5 is clamped to 1 before decoding, so the
                // decoder never sees an out-of-range value.
                return space.decodingFunction.apply(LazyFactory.clamp(value, this.colorSpace.minValue, this.colorSpace.maxValue));
        }
    }

    public ScaledFunction(RgbSpace colorSpace, int mode) {
        this.mode = mode;
        this.colorSpace = colorSpace;
    }
}
