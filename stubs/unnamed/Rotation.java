// Stands in for androidx.compose.ui.text.TextLayoutResult under the name Presets casts to: a laid-out text and the
// input (descriptor) it was laid out from.
package unnamed;

public final class Rotation {
    public final TextLayoutInput descriptor;

    public Rotation(TextLayoutInput descriptor) {
        this.descriptor = descriptor;
    }
}
