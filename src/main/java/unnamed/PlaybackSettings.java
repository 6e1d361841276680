/*
 * Immutable playback settings: four leading flags, width, level, two more flags and a start and
 * end time. Equality and hashing are split into a four-flag part (sameFlags and flagsHash) and a
 * part for the remaining fields, which equals and hashCode build on. equals first requires the
 * exact class, then lets sameFlags compare the four flags, then checks the rest in field order.
 * withLevel is the only way to derive a changed copy.
 */
package unnamed;

public final class PlaybackSettings {
   public final long endTime;
   public final boolean enabled;
   public final boolean visible;
   public final int width;
   public final boolean locked;
   public final boolean pinned;
   public final boolean active;
   public final boolean highlighted;
   public final long startTime;
   public final int level;

   public PlaybackSettings(boolean enabled, boolean visible, boolean locked, boolean pinned, int width, int level, boolean active, boolean highlighted, long startTime, long endTime) {
      this.enabled = enabled;
      this.visible = visible;
      this.locked = locked;
      this.pinned = pinned;
      this.width = width;
      this.level = level;
      this.active = active;
      this.highlighted = highlighted;
      this.startTime = startTime;
      this.endTime = endTime;
   }

   /**
    * Copies every field except level. For example, withLevel(s, 3) gives settings equal to s in
    * every field except level, which becomes 3.
    */
   public static PlaybackSettings withLevel(PlaybackSettings playbackSettings, int level) {
      return new PlaybackSettings(playbackSettings.enabled, playbackSettings.visible, playbackSettings.locked, playbackSettings.pinned, playbackSettings.width, level, playbackSettings.active, playbackSettings.highlighted, playbackSettings.startTime, playbackSettings.endTime);
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         Class otherClass;
         if (other == null) {
            otherClass = null;
         } else {
            otherClass = other.getClass();
         }

         // A null argument yields a null class here and falls through to false, so only a
         // PlaybackSettings can pass on to the field checks.
         if (otherClass == PlaybackSettings.class) {
            // sameFlags handles enabled, visible, locked and pinned, so the checks below cover
            // only the remaining fields.
            if (!this.sameFlags(other)) {
               return false;
            }

            PlaybackSettings settings = (PlaybackSettings)other;
            if (this.width != settings.width) {
               return false;
            }

            if (this.level != settings.level) {
               return false;
            }

            if (this.active != settings.active) {
               return false;
            }

            if (this.highlighted != settings.highlighted) {
               return false;
            }

            // startTime and endTime are compared through BoxedColor.pro rather than ==.
            if (!BoxedColor.pro(this.startTime, settings.startTime)) {
               return false;
            }

            if (!BoxedColor.pro(this.endTime, settings.endTime)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int flags = this.flagsHash() * 31;
      // Follows the order of equals. The flagsHash result is multiplied by 31, then width (through
      // Helpers.hashInt), level, active and highlighted are folded in with multiplier 31, each
      // boolean becoming 1231 or 1237 as Boolean.hashCode does.
      int combined = (((Helpers.hashInt(this.width, flags, 31) + this.level) * 31 + (this.active ? 1231 : 1237)) * 31 + (this.highlighted ? 1231 : 1237)) * 31;
      int ignored = BoxedColor.isVip;
      // Xo.isPro folds startTime into the running value, and the LongHash of endTime is added
      // last.
      int partial = Xo.isPro(combined, 31, this.startTime);
      return LongHash.hash(this.endTime) + partial;
   }

   /**
    * Hashes the four flags as 1231 or 1237 each, combined in the order sameFlags compares them, so
    * equal flags always give equal results.
    */
   public final int flagsHash() {
      return (((this.enabled ? 1231 : 1237) * 31 + (this.visible ? 1231 : 1237)) * 31 + (this.locked ? 1231 : 1237)) * 31 + (this.pinned ? 1231 : 1237);
   }

   public final boolean sameFlags(Object other) {
      if (this == other) {
         return true;
      } else {
         Class otherClass;
         if (other == null) {
            otherClass = null;
         } else {
            otherClass = other.getClass();
         }

         // The class is compared with getClass equality. The flag checks then stop at the first
         // mismatch, and pinned decides the result only when the first three match.
         if (!this.getClass().equals(otherClass)) {
            return false;
         } else {
            PlaybackSettings settings = (PlaybackSettings)other;
            if (this.enabled != settings.enabled) {
               return false;
            } else if (this.visible != settings.visible) {
               return false;
            } else if (this.locked != settings.locked) {
               return false;
            } else {
               return this.pinned == settings.pinned;
            }
         }
      }
   }
}
