// Stands in for androidx.compose.ui.graphics.colorspace.Rgb under the name ScaledFunction (its clamped transfer
// curves) reads: the encoding (OETF) and decoding (EOTF) functions and the range its components are clamped to.
// RgbValueRange, ColorMapper's name for the same colour space, extends it. No file builds one, so nothing sets these.
package unnamed;

public abstract class RgbSpace extends ValueRange {
    public DoubleTransform encodingFunction;
    public DoubleTransform decodingFunction;
    public float minValue;
    public float maxValue;

    protected RgbSpace(int id, long model, String name) {
        super(id, model, name);
    }
}
