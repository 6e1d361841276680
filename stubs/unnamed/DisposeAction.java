/**
 * The dispose action DispatchLambda3 kind 26 returns from its effect (the effect that launches the analytics hub's sync
 * job), a Task as DispatchTask2 is for the other effects; it keeps the kind it is built with.
 */
package unnamed;

public final class DisposeAction implements Task {
    public final int kind;

    public DisposeAction(int kind) {
        this.kind = kind;
    }

    // Only DispatchLambda3 kind 26, which no file builds, builds it.
    @Override
    public final void execute() {
        throw new UnsupportedOperationException("DisposeAction.execute: no file of the app holds its body");
    }
}
