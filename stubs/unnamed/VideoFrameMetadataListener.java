/** media3's VideoFrameMetadataListener: told of each video frame about to be rendered. */
package unnamed;

import android.media.MediaFormat;

public interface VideoFrameMetadataListener {
    void vip(long presentationTimeUs, long releaseTimeNs, Format format, MediaFormat mediaFormat);
}
