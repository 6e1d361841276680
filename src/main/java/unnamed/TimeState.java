/*
 * Holds a time, a volume and a duration. The no-argument constructor fills all three with sentinel
 * minimums, while the int constructor leaves Java's zero defaults.
 */
package unnamed;

public final class TimeState {
    public long timeUs;
    public float volume;
    public long durationUs;

    public TimeState() {
        // -9223372036854775807 is Long.MIN_VALUE + 1, and the volume is -Float.MAX_VALUE.
        timeUs = -9223372036854775807L;
        volume = -3.4028235E38f;
        durationUs = -9223372036854775807L;
    }

    public TimeState(int i) {
    }

}
