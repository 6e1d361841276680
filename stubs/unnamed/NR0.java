// Stands in for androidx.compose.ui.text.style.TextAlign under its obfuscated name; the tree's TextAlignment is the class.
package unnamed;

public final class NR0 extends TextAlignment {
    public NR0(int value) {
        super(value);
    }
}
