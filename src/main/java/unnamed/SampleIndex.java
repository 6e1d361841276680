/*
 * Maps between sample indexes and times, and gives cue points and track count.
 */
package unnamed;

import java.util.List;

public interface SampleIndex {
    long getTimeUs(int index);

    int getIndex(long timeUs);

    List getCuePoints(long timeUs);

    int getTrackCount();
}
