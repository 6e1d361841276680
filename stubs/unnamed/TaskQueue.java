/**
 * The measurement service client that the service host makes (TypeHelpers.openQueue resets and prepares it). The same
 * name in ConnectionFinder is okhttp's task queue, another thing.
 */
package unnamed;

public interface TaskQueue {
    void reset();

    void prepare();

    // A task for the client, as the screen tracker hands it one.
    void enqueue(Runnable task);
}
