/**
 * The cancellation handler ScopedDelegate.resume hands its emitter (kind 0 over ActionDispatcher6 kind 12, the
 * unlock). Only ScopedDelegate builds it, and no file constructs a ScopedDelegate.
 */
package unnamed;

public final class CancelCallback implements ClickHandler2 {
    public final int kind;
    public final Object target;

    public CancelCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        throw new UnsupportedOperationException("CancelCallback.invoke: no file of the app holds its body");
    }
}
