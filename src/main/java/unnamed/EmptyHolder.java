/*
 * Concrete LockFreeQueue subclass that adds nothing beyond the superclass's no-argument
 * constructor.
 */
package unnamed;

public final class EmptyHolder extends LockFreeQueue {
    public EmptyHolder() {
        super();
    }
}
