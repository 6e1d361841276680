/*
 * Holds a pending flag and a time. DEFAULT starts with pending false and timeUs at Long.MIN_VALUE
 * + 1.
 */
package unnamed;

public final class ZeroTimeState {

    public static final ZeroTimeState DEFAULT;
    public boolean pending;
    public long timeUs;

    static {
        ZeroTimeState zeroTimeState = new ZeroTimeState();
        zeroTimeState.timeUs = -9223372036854775807L;
        zeroTimeState.pending = false;
        DEFAULT = zeroTimeState;
    }
}
