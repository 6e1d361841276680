/*
 * Holds a shared flow created at construction and a settable session handle, which starts out
 * null.
 */
package unnamed;

public final class Session {
    public final MutableSharedFlow sampler = Preconditions2.createSharedFlow(1, 0, 2, 2);
    public SessionHandle handle;

    public Session() {
    }
}
