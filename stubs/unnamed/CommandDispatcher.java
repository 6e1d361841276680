/**
 * Data transport's SynchronizationGuard as ExecutorBundle holds it (beside the executor, the event store and the
 * scheduler) and CommandDispatchTask casts it to the event store (Executor2, which implements it) to run a critical
 * section. ExecutionTask's dispatch/wrap on a type of this name meant the media session stub, another thing:
 * it points at SessionStubBase.
 */
package unnamed;

public interface CommandDispatcher {
}
