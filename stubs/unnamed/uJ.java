// Stands in for androidx.compose.ui.text.font.FontStyle (boxed) under its obfuscated name: normal or italic, as the span
// style's saver writes it and reads it back.
package unnamed;

public final class uJ {
    public final int ad;

    public uJ(int value) {
        this.ad = value;
    }
}
