/**
 * A validator SwitchFunction2 kind 21 adds to EventBuilder.entries: its kind and the value it was built over. Only
 * that kind, which no file builds, builds it.
 */
package unnamed;

public final class EventEntry {
    public EventEntry(int kind, Object owner) {
    }
}
