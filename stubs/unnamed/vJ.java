// Stands in for androidx.compose.ui.text.font.FontSynthesis (boxed) under its obfuscated name: which of weight and style
// may be synthesized, as the span style's saver writes it and reads it back.
package unnamed;

public final class vJ {
    public final int ad;

    public vJ(int value) {
        this.ad = value;
    }
}
