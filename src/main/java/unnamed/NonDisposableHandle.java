/*
 * Shared handle that does nothing. dispose is empty, getParent returns null and childCancelled
 * always returns false, so it never takes up a child's cancellation.
 */
package unnamed;

public final class NonDisposableHandle implements DisposableHandle, ChildHandle {
    public static final NonDisposableHandle INSTANCE;

    static {
        INSTANCE = new NonDisposableHandle();
    }

    @Override
    public final boolean childCancelled(Throwable cause) {
        return false;
    }

    @Override
    public final Job getParent() {
        return null;
    }

    @Override
    public final void dispose() {
    }

    @Override  // java.lang.Object
    public final String toString() {
        return "NonDisposableHandle";
    }
}
