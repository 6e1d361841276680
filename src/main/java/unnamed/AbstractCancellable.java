/*
 * Cancelled means the inherited state is a CancelledState; subclasses cannot override this.
 */
package unnamed;

public abstract class AbstractCancellable extends BaseFuture implements ThemeSource {
    @Override
    public final boolean isCancelled() {
        return this.state instanceof CancelledState;
    }
}
