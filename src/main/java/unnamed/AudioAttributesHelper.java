/*
 * Forwards a spatialization behavior value unchanged onto the caller's AudioAttributes builder,
 * changing that builder in place.
 */
package unnamed;

import android.media.AudioAttributes;

public abstract class AudioAttributesHelper {
   public static void setSpatialization(AudioAttributes.Builder builder, int behavior) {
      builder.setSpatializationBehavior(behavior);
   }
}
