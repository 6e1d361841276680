/**
 * A parsed subtitle as CompatUtils' cue output reads it: its event times, how many there are, the next one after a
 * time, and the cues showing at a time. Only CompatUtils.outputSegment and outputCues read it; no file calls either.
 */
package unnamed;

import java.util.List;

public interface TimedCueSource {
    long eventTime(int index);

    int eventTimeCount();

    int nextEventTimeIndex(long timeUs);

    List cuesAt(long timeUs);
}
