package unnamed;

/**
 * What ComposeSwitchLambda kind 7 (a drag's up event) reads its handler from. Only that kind, which no file builds,
 * reads it; nothing builds one, so the field stays unset.
 * The first commit names it RunnerContext, a name other files give another thing (CallbackDispatcher, SuspendRunner,
 * JobRunner.kt and others use it for a coroutine runner's context), so it has a name of its own.
 */
public final class DragEndTarget {
    // The drag-end callback (a function of the boxed offset; RecoveryHandler, the name the first commit gives the
    // local, is the recovery interface: a clash).
    public Callback2 handler;
}
