// Stands in for androidx.compose.ui.text.style.TextGeometricTransform under its obfuscated name: a span's horizontal
// scale and skew, as the span style's saver writes them and reads them back.
package unnamed;

public final class TextGeometricTransform {
    public final float scaleX;
    public final float skewX;

    public TextGeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
