package unnamed;

/**
 * A list segment that can tell whether it has been taken out of its list (AbstractSegment answers it).
 */
public interface Cleanable {
    boolean isRemoved();
}
