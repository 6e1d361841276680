package unnamed;

import android.media.MediaCodecInfo;

/** The codec a DecoderInitException names (media3's MediaCodecInfo); VideoCodecSupport reads its capabilities. */
public final class CodecInfo {
    public MediaCodecInfo.CodecCapabilities capabilities;
}
