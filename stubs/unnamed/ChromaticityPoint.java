/**
 * A white point given by its CIE xy chromaticity (VipUtil's illuminants C, D50, D60 and D65). ColorMapper's
 * ReferenceWhite (it calls toXyz()) is the same thing under another name.
 */
package unnamed;

public final class ChromaticityPoint implements ReferenceWhite {
    public final float x;
    public final float y;

    public ChromaticityPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    /** Its CIE XYZ with Y = 1 (VipUtil's D50 xy gives VipUtil's D50 XYZ this way). */
    @Override
    public final float[] toXyz() {
        return new float[]{x / y, 1.0f, (1.0f - x - y) / y};
    }
}
