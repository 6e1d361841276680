/**
 * media3's AudioBecomingNoisyManager as AudioNoisyReceiver reads it: whether its receiver is registered (playing).
 * No file builds it or sets the flag.
 */
package unnamed;

public class PlaybackState {
    public boolean playing;
}
