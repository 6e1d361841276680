/**
 * A list segment that can tell whether it has been taken out of its list (AbstractSegment answers it).
 */
package unnamed;

public interface Cleanable {
    boolean isRemoved();
}
