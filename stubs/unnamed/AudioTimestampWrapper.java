// Media3's AudioTimestampWrapper, as AudioPositionTracker reads it: the track (ad), its
// timestamp (vk), the last raw frame position (vip), the wrap count (pro) and the extended frame position (adv).
package unnamed;

import android.media.AudioTimestamp;
import android.media.AudioTrack;

public final class AudioTimestampWrapper {
    public AudioTrack ad;
    public AudioTimestamp vk;
    public long vip;
    public long pro;
    public long adv;
}
