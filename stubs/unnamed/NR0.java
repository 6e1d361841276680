// Stands in for androidx.compose.ui.text.style.TextAlign under its obfuscated name; TextAlign does the work.
package unnamed;

public final class NR0 extends TextAlign {
    public NR0(int value) {
        super(value);
    }
}
