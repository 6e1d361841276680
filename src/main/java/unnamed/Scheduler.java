/*
 * Declares a single tick callback, plus a shared, implicitly static ComponentDispatcher constant.
 */
package unnamed;

public interface Scheduler {
    ComponentDispatcher DEFAULT_BUFFER = new ComponentDispatcher(12);

    void tick();
}
