/*
 * BaseAction that runs the wrapped Runnable synchronously on whichever thread calls execute.
 */
package unnamed;

public final class RunnableAction extends BaseAction {
    public final Runnable runnable;

    public RunnableAction(Runnable block) {
        this.runnable = block;
    }

    @Override // unnamed.BaseAction
    public final void execute() {
        this.runnable.run();
    }
}
