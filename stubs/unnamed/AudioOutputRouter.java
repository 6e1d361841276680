// Stands in for androidx.media3 DefaultAudioSink's API-23 helper under the name AudioOutputRouter: the output device an
// audio track plays to (null: the system's choice).
package unnamed;

import android.media.AudioDeviceInfo;
import android.media.AudioTrack;

public final class AudioOutputRouter {
    public static void setPreferredOutputDevice(AudioTrack track, AudioDeviceInfo device) {
        PlatformCompat.setPreferredOutputDevice(track, device);
    }
}
