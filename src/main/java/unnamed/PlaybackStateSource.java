/*
 * Declares an enabled check, a position getter, and a setter and getter for playback parameters.
 */
package unnamed;

public interface PlaybackStateSource {

  boolean isEnabled();

  long getPosition();

  void setPlaybackParameters(PlaybackParameters parameters);

  PlaybackParameters getListener();
}
