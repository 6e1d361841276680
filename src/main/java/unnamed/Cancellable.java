/*
 * Contract for a task that exposes start and cancel.
 */
package unnamed;

public interface Cancellable {
    void cancel();

    void start();
}
