// media3's ExoTrackSelection as the load error policy reads it: its track count, and whether a track is excluded at a
// time (elapsed realtime).
package unnamed;

public interface TimedSource {
    int length();

    boolean isMarked(long nowMs, int index);
}
