/*
 * Wraps a fixed millisecond count and returns it unchanged from getMillis.
 */
package unnamed;

public final class DurationMillis implements Source {
    public final long millis;

    public DurationMillis(final long millis) {
        this.millis = millis;
    }

    @Override
    public final long getMillis() {
        return this.millis;
    }
}
