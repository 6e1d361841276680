/*
 * Runs one suspend call as a resumable state machine. invoke makes a fresh instance through
 * isPrem, with the ScopeHandle as its receiver, and starts it with premium. On first entry premium
 * builds a TableObservationLambda from database, that scope, tableNames and emitter, and hands it
 * to ScopeBuilders.runInScope. It returns the suspension marker if that call suspends. On resume
 * it only rethrows a failed result.
 */
package unnamed

import io.ixtevik.hdrezka.data.db.AppDatabase_Impl

/**
 * Suspend lambda that runs a [TableObservationLambda] for the given tables
 * of [database] inside a new scope.
 */
class TableObservationScopeLambda(
    @JvmField val database: AppDatabase_Impl,
    @JvmField val tableNames: Array<String>,
    @JvmField val emitter: Emitter,
    continuation: CoroutineContinuation?
) : SuspendingLambda(2, continuation), Function2 {
    @JvmField var label: Int = 0
    @JvmField var receiver: Any? = null

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as ScopeHandle
        return (isPrem(p2 as CoroutineContinuation?, scope) as TableObservationScopeLambda).premium(UnitValue.ad)
    }

    /**
     * The new instance gets the same database, tableNames array reference and emitter. Only label
     * and receiver are per call.
     */
    override fun isPrem(continuation: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        val names = tableNames
        val target = emitter
        val lambda = TableObservationScopeLambda(database, names, target, continuation)
        lambda.receiver = value
        return lambda
    }

    // State machine: label 0 starts the block, label 1 resumes after suspension.
    override fun premium(result: Any?): Any? {
        val suspended = SuspensionState.COROUTINE_SUSPENDED
        val state = label
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val scope = receiver as ScopeHandle
            val target = emitter
            val db = database
            val names = tableNames
            val block = TableObservationLambda(db, scope, names, target, null)
            // The label is set before runInScope so that resuming goes to the label 1 branch. A
            // run that does not suspend falls through to the final return.
            label = 1
            if (ScopeBuilders.runInScope(block, this) == suspended) {
                return suspended
            }
        }
        return UnitValue.ad
    }
}
