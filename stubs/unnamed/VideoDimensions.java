// Stands in for androidx.media3.common.VideoSize under the name VideoDimensions: the width and height of the video the
// player renders and the pixel aspect ratio; NONE is media3's VideoSize.UNKNOWN. The player's listeners
// (PlayerEventListener2.onVideoSizeChanged) are handed it.
package unnamed;

public final class VideoDimensions {
    public static final VideoDimensions NONE = new VideoDimensions(0, 0, 1.0f);

    public final int width;
    public final int height;
    public final float pixelWidthHeightRatio;

    public VideoDimensions(int width, int height, float pixelWidthHeightRatio) {
        this.width = width;
        this.height = height;
        this.pixelWidthHeightRatio = pixelWidthHeightRatio;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof VideoDimensions)) {
            return false;
        }
        VideoDimensions other = (VideoDimensions) obj;
        return width == other.width && height == other.height && pixelWidthHeightRatio == other.pixelWidthHeightRatio;
    }

    @Override
    public int hashCode() {
        return ((217 + width) * 31 + height) * 31 + Float.floatToRawIntBits(pixelWidthHeightRatio);
    }
}
