/**
 * The pair of the current value and the new one that DispatchLambda6 kinds 16 and 17 hand on. Only those kinds, which
 * no file builds, build it.
 */
package unnamed;

public final class MK {
    public final YW current;
    public final Object value;

    public MK(YW current, Object value) {
        this.current = current;
        this.value = value;
    }
}
