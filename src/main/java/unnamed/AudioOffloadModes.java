/*
 * Turns the platform's offload support level for a format and attributes into a FeatureFlags2. It
 * returns UNSUPPORTED when offload is not supported, and otherwise builds a value from
 * OffloadCapabilities with formatSupported set.
 */
package unnamed;

import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioManager;

public abstract class AudioOffloadModes
{
    public static FeatureFlags2 resolveOffloadMode(final AudioFormat format, final AudioAttributes audioAttributes,
            final boolean channelMixingSupported)
    {
        final int level = AudioManager.getPlaybackOffloadSupport(format, audioAttributes);
        if (level == AudioManager.PLAYBACK_OFFLOAD_NOT_SUPPORTED)
        {
            return FeatureFlags2.UNSUPPORTED;
        }
        final OffloadCapabilities capabilities = new OffloadCapabilities();
        // True only when SDK_INT is above 32 and the level is gapless. For example,
        // PLAYBACK_OFFLOAD_SUPPORTED on SDK 34 gives false.
        final boolean videoSupport = ArrayUtil.SDK_INT > 32 && level == AudioManager.PLAYBACK_OFFLOAD_GAPLESS_SUPPORTED;
        capabilities.formatSupported = true;
        capabilities.videoOffload = videoSupport;
        capabilities.audioOffload = channelMixingSupported;
        return capabilities.build();
    }
}
