/*
 * Routes an AudioTrack to the device held by a holder, or passes null when no holder is given.
 */
package unnamed;

import android.media.AudioTrack;

public abstract class AudioTrackHelper {
   public static void setVolume(AudioTrack track, AudioDeviceHolder holder) {
      AudioOutputRouter.setPreferredOutputDevice(track, holder == null ? null : holder.device);
   }
}
