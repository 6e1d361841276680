// Stands in for androidx.media3.common.Player under the name VideoPlayer, as the player's seek gestures read it: the
// playback position and the duration, in milliseconds (ConfigHolder7 is the player).
package unnamed;

public interface VideoPlayer {
    long getCurrentPosition();

    long getDuration();
}
