/*
 * An immutable text style holding a font colour, shadow colour, shadow radius, shadow x offset,
 * decoration colour and an optional `Typeface`. The colours are Android ARGB ints. `DEFAULT` is
 * built in the static block.
 */
package unnamed;

import android.graphics.Typeface;

public final class TextDisplayStyle {
    public final int fontColor;
    public final int shadowColor;
    public final int shadowRadius;
    public final int shadowDx;
    public final int decorationColor;
    public final Typeface typeface;

    public TextDisplayStyle(int fontColor, int shadowColor, int shadowRadius, int shadowDx, int decorationColor, Typeface typeface) {
        this.fontColor = fontColor;
        this.shadowColor = shadowColor;
        this.shadowRadius = shadowRadius;
        this.shadowDx = shadowDx;
        this.decorationColor = decorationColor;
        this.typeface = typeface;
    }

    static {
        // As ARGB ints, -1 is 0xFFFFFFFF (opaque white) and -16777216 is 0xFF000000 (opaque
        // black). The default therefore has white text and decoration, a black shadow with zero
        // radius and offset, and no typeface.
        DEFAULT = new TextDisplayStyle(-1, -16777216, 0, 0, -1, null);
    }

    public static final TextDisplayStyle DEFAULT;
}
