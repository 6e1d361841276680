// Stands in for the coroutine runner's context ConditionalInvoker reads (its recovery handler and whether it is still
// active; CallbackDispatcher, SuspendRunner and JobRunner.kt, out, name it too); no file builds one.
package unnamed;

public abstract class RunnerContext {
    public RecoveryHandler handler;

    public abstract boolean isActive();
}
