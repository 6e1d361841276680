// Stands in for okio's Timeout under its obfuscated name: a timeout in nanoseconds (0 for none) and, when
// hasDeadline, a deadline as a System.nanoTime value.
package unnamed;

public class LU0 {
    public long timeout;
    public boolean hasDeadline;
    public long deadlineNanoTime;

    /** The deadline; only a timeout that has one may be asked. */
    public final long now() {
        if (!this.hasDeadline) {
            throw new IllegalStateException("No deadline");
        }
        return this.deadlineNanoTime;
    }
}
