/*
 * Wraps two platform calls: listing an AudioManager's output audio devices, and setting text
 * direction on a StaticLayout builder in place.
 */
package unnamed;

import android.media.AudioDeviceInfo;
import android.media.AudioManager;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;

public abstract class AudioLayoutHelper {
   // Flag 2 selects output devices.
   public static AudioDeviceInfo[] getOutputDevices(AudioManager manager) {
      return manager.getDevices(2);
   }

   public static void setTextDirection(StaticLayout.Builder builder, TextDirectionHeuristic heuristic) {
      builder.setTextDirection(heuristic);
   }
}
