// Stands in for the base of a unit of work that a dispatcher runs by calling execute(): a Runnable (NamedThreadFactory
// hands a RunnableAction to a thread factory), its run doing the execute the subclass writes.
package unnamed;

public abstract class BaseAction implements Runnable {
    @Override
    public void run() {
        execute();
    }

    public abstract void execute();
}
