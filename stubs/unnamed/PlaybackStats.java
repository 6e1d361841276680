/**
 * media3's VideoFrameReleaseControl as TickHandler and PlayerEngine hold it: the first-frame state (3 once a
 * frame is rendered), its clock and the time the last frame was released. No file builds one.
 */
package unnamed;

public abstract class PlaybackStats {
    public int state;
    public Object clock;
    public long lastTickTime;
}
