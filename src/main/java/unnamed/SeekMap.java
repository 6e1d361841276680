/*
 * Declares three queries: whether seeking is possible, the duration, and the pair of seek points
 * for a given time.
 */
package unnamed;

public interface SeekMap {
    boolean isSeekable();

    long getDurationUs();

    ValuePair getSeekPoints(long timeUs);
}
