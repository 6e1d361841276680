// Stands in for a block a dispatcher or handler runs later (kotlinx's Runnable of invokeOnTimeout, a handler's
// posted task). Implementers write execute or run; each hands on to the other.
package unnamed;

public interface Task extends Runnable {
    default void execute() {
        run();
    }

    @Override
    default void run() {
        execute();
    }
}
