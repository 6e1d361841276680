/**
 * The CEA-608 caption decoder as CueBuilder reads it: the text colours of the style codes 0 to 6, as the CEA-608
 * standard's table gives them (white, green, blue, cyan, red, yellow, magenta); no file holds them. Code 7 is italics
 * and 8 leaves the colour as it is.
 */
package unnamed;

import android.graphics.Color;

public final class CaptionDecoder {
    public static final int[] colors = {Color.WHITE, Color.GREEN, Color.BLUE, Color.CYAN, Color.RED, Color.YELLOW,
            Color.MAGENTA};
}
