/*
 * Two event kinds, each with a fixed integer code (0 and 1) that count() returns.
 */
package unnamed;

public enum EventType implements Countable {
    EVENT_TYPE_UNKNOWN(0),
    SESSION_START(1);

    public final int value;

    private EventType(int value) {
        this.value = value;
    }

    @Override
    public final int count() {
        return this.value;
    }

}
