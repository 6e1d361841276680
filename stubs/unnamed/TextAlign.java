// Stands in for androidx.compose.ui.text.style.TextAlign (a value class): how a text lines up, 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
package unnamed;

public class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    public static TextAlign center() {
        return new TextAlign(3);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof TextAlign && ((TextAlign) other).value == this.value;
    }

    @Override
    public final int hashCode() {
        return this.value;
    }

    @Override
    public final String toString() {
        switch (this.value) {
            case 1: return "Left";
            case 2: return "Right";
            case 3: return "Center";
            case 4: return "Justify";
            case 5: return "Start";
            case 6: return "End";
            default: return "Unspecified";
        }
    }
}
