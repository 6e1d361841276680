package unnamed;

import android.graphics.Color;

/**
 * media3's CEA-608 caption decoder as CueBuilder reads it: the text colours of the style codes 0 to 6 (white, green,
 * blue, cyan, red, yellow, magenta); code 7 is italics and 8 leaves the colour as it is.
 */
public final class CaptionDecoder {
    public static final int[] colors = {Color.WHITE, Color.GREEN, Color.BLUE, Color.CYAN, Color.RED, Color.YELLOW,
            Color.MAGENTA};

    private CaptionDecoder() {
    }
}
