// Stands in for androidx.compose.ui.graphics.colorspace.Rgb (an RGB colour space) under the name ColorMapper casts a
// range to: the white point it reads. No file builds one, so nothing sets it.
package unnamed;

public abstract class RgbValueRange extends ValueRange {
    public ReferenceWhite whitePoint;

    protected RgbValueRange(int id, long model, String name) {
        super(id, model, name);
    }
}
