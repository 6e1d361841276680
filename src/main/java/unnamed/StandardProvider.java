/*
 * Supplies GlobalLifecycle.DEFAULT as the manager on every call.
 */
package unnamed;

public final class StandardProvider implements ManagerSource {
    @Override // unnamed.ManagerSource
    public final ManagerBase getManager() {
        return GlobalLifecycle.DEFAULT;
    }
}
