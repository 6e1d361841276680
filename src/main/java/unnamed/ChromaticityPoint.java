package unnamed;

/**
 * A white point given by its CIE xy chromaticity (VipUtil's illuminants C, D50, D60 and D65). ColorMapper's
 * ReferenceWhite (declared by no file; it calls toXyz()) is the same thing under another name.
 */
public final class ChromaticityPoint {
    public final float x;
    public final float y;

    public ChromaticityPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
