/** The codec a DecoderInitException names (media3's MediaCodecInfo); VideoCodecSupport reads its capabilities. */
package unnamed;

import android.media.MediaCodecInfo;

public final class CodecInfo {
    public MediaCodecInfo.CodecCapabilities capabilities;
}
