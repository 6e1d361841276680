// Stands in for androidx.media3 MediaCodecUtil.MediaCodecListCompat under the name CodecCatalog: the device's codecs by
// index, and whether a codec supports secure playback or is a secure decoder (MediaSourceHelper is the pre-API-21 one).
package unnamed;

import android.media.MediaCodecInfo;

public interface CodecCatalog {
    int getCodecCount();

    MediaCodecInfo getCodecInfo(int index);

    boolean isSecurePlaybackSupported(String feature, String mimeType, MediaCodecInfo.CodecCapabilities capabilities);

    boolean isSecureDecoder(String name, MediaCodecInfo.CodecCapabilities capabilities);
}
