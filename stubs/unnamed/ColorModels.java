// Stands in for androidx.compose.ui.graphics.colorspace.ColorModel (a colour space's model as a packed long id) under
// the name ColorMapper reads: the RGB model's id and whether two packed models are one.
package unnamed;

public final class ColorModels {
    // The RGB model's packed id: no file gives its value (nothing builds a colour space), so it is declared and not set.
    public static long RGB_ID;

    public static boolean same(long model, long other) {
        return model == other;
    }
}
