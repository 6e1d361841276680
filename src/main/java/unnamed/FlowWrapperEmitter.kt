package unnamed

import kotlin.coroutines.coroutineContext

/**
 * Forwards emitted values to [collector] and runs [action] when [runProtected] is called.
 */
class FlowWrapperEmitter(val collector: FlowCollector, val action: FlowSink) : FlowCollector, ProtectedFlow {

    /**
     * Runs [action] on a guard bound to the current coroutine context and releases the guard afterwards,
     * also on failure. Then does the same for a wrapped [FlowWrapperEmitter], outermost first.
     */
    override suspend fun runProtected() {
        val guard = IntegrityGuard(collector, coroutineContext)
        try{
            action(guard)
        }catch(e:Throwable){
            // Released before rethrowing so a failing action never leaves the guard held; wrapped
            // emitters then never run.
            guard.release()
            throw e
        }
        guard.release()
        // Only one guard is held at a time, from the outermost inward.
        if(collector is FlowWrapperEmitter){
            collector.runProtected()
        }
    }

    override suspend fun emit(value: Any?) {
        collector.emit(value)
    }
}
