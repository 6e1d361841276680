/**
 * The linked node under AbstractSegment: it keeps the previous segment it is built with. Its list walk has no body in
 * any file of the app; AbstractSegment's only subclass, SemaphoreSegmentImpl, is built by SemaphoreSegmentFactory,
 * which no file names.
 */
package unnamed;

public abstract class BaseSegment {
    public final Object previous;

    public BaseSegment(Object previous) {
        this.previous = previous;
    }

    // Only AbstractSegment's pointer and removal checks call it.
    public final Object nextNode() {
        throw new UnsupportedOperationException("BaseSegment.nextNode: no file of the app holds its body");
    }

    // Only AbstractSegment.decrementPointers calls it.
    public final void unlink() {
        throw new UnsupportedOperationException("BaseSegment.unlink: no file of the app holds its body");
    }
}
