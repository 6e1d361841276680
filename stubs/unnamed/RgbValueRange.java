// Stands in for androidx.compose.ui.graphics.colorspace.Rgb (an RGB colour space) under the name ColorMapper casts a
// range to: the white point it reads (RgbSpace, ScaledFunction's name for it, holds the rest). No file builds one, so
// nothing sets it.
package unnamed;

public abstract class RgbValueRange extends RgbSpace {
    public ReferenceWhite whitePoint;

    protected RgbValueRange(int id, long model, String name) {
        super(id, model, name);
    }
}
