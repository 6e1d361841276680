/*
 * Simple record of an immutable id and enabled flag with a mutable count.
 */
package unnamed;

public final class Slot {
    public final int id;
    public int count;
    public final boolean enabled;

    public Slot(int id, int count, boolean enabled) {
        this.id = id;
        this.enabled = enabled;
        this.count = count;
    }
}
