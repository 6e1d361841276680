// Stands in for the coroutine that waits for the recomposer's next frame.
package unnamed;

public interface Awaiter {
}
