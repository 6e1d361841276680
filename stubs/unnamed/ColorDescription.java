// Stands in for androidx.media3.common.ColorInfo under the name ColorDescription: a video format's colour space, range
// and transfer, its luma and chroma bit depths and its HDR static info, as the H.264 reader (AvcTrackReader) reads them
// from a sequence parameter set and the format bundle reader (SwitchHandler kind 26) from a bundle.
package unnamed;

public final class ColorDescription {
    /**
     * Every value unset (-1, as the bundle reader's fallbacks) and no HDR static info. The first commit's comment in
     * SwitchHandler implies other default values, but no file tells them.
     */
    public static final ColorDescription DEFAULT = new ColorDescription(-1, -1, -1, -1, -1, null);
    // Bundle keys, numbered in the order the bundle reader (SwitchHandler kind 26) first reads them.
    public static final String KEY_COLOR_SPACE = Integer.toString(0, 36);
    public static final String KEY_COLOR_RANGE = Integer.toString(1, 36);
    public static final String KEY_COLOR_TRANSFER = Integer.toString(2, 36);
    public static final String KEY_HDR_STATIC_INFO = Integer.toString(3, 36);
    public static final String KEY_LUMA_BIT_DEPTH = Integer.toString(4, 36);
    public static final String KEY_CHROMA_BIT_DEPTH = Integer.toString(5, 36);

    public final int colorSpace;
    public final int colorRange;
    public final int colorTransfer;

    public ColorDescription(int colorSpace, int colorRange, int colorTransfer, int lumaBitDepth, int chromaBitDepth, byte[] hdrStaticInfo) {
        this.colorSpace = colorSpace;
        this.colorRange = colorRange;
        this.colorTransfer = colorTransfer;
    }
}
