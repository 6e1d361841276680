/*
 * A lifecycle that is always resumed: getCurrentState returns RESUMED every time, and addObserver
 * immediately calls onStart and then onResume on the observer, which must be a LifecycleListener2.
 */
package unnamed;

public final class GlobalLifecycle extends ManagerBase{
    public static final GlobalLifecycle INSTANCE = new GlobalLifecycle(2, false);
    // The same instance under the name its owner (StandardProvider) reads it by.
    public static final GlobalLifecycle DEFAULT = INSTANCE;

    public GlobalLifecycle(int mode, boolean flag) {
        super(mode, flag);
    }

    @Override
    public final String toString() {
        return "coil.request.GlobalLifecycle";
    }

    @Override
    public final LifecycleState getCurrentState() {
        return LifecycleState.RESUMED;
    }

    /**
     * There is nothing to undo here, because addObserver keeps no reference to the observer.
     */
    @Override
    public final void removeObserver(LifecycleWatcher owner) {
    }

    @Override
    public final void addObserver(LifecycleWatcher owner) {
        // Any other observer type is rejected with an IllegalArgumentException before any callback
        // runs.
        if (!(owner instanceof LifecycleListener2)) {
            String message = owner + " must implement androidx.lifecycle.DefaultLifecycleObserver.";
            throw new IllegalArgumentException(message.toString());
        } else {
            ((LifecycleListener2)owner).onStart();
            ((LifecycleListener2)owner).onResume();
        }
    }
}
