// Stands in for kotlinx.coroutines.Delay under the name TimedDispatcher: a dispatcher that resumes a continuation
// after a delay and runs a block after a timeout (the handle disposes it).
package unnamed;

public interface TimedDispatcher {
    void scheduleResumeAfterDelay(long timeMillis, Emitter continuation);

    VoidAction invokeOnTimeout(long timeMillis, Task block, CoroutineContext context);
}
