// Stands in for the recomposer's frame awaiter: the waiting coroutine's continuation, resumed with the frame's result.
// Nothing built makes one (the frame loops cast what they hold to it), so it is the type with the call they make.
package unnamed;

public interface ResumableAwaiter extends Awaiter {
    void resume(Object value);
}
