/*
 * Suspend lambda that hands a nullable PremiumInfo to PremiumCheckLambda7's awaitFinalWork helper;
 * invoke goes through create, so each call gets a fresh instance with its own label and L$0.
 */
package unnamed

class PremiumCheckLambda3(
    i: Int,
    completion: ResultSink<Unit>?,
) : ArityFunction(i, completion), Function2 {
    var label = 0
    var `L$0`: Any? = null

    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as ResultSink<*>, p1 as PremiumInfo?) as PremiumCheckLambda3).
                invokeSuspend(Unit)
    }

    override fun create(vn: ResultSink<*>, value: Any?): ResultSink<Unit> {
        val j = PremiumCheckLambda3(2, vn as ResultSink<Unit>)
        j.`L$0` = value
        return j
    }

    override fun invokeSuspend(`$result`: Any?): Any? {
        // Label 0 starts the work; label 1 means resumption after suspending, where the result is
        // ignored and Unit returned.
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        } else {
            label = 1
            if (PremiumCheckLambda7.`invoke$awaitFinalWork`(`L$0` as PremiumInfo?, this) === SuspendState.COROUTINE_SUSPENDED) {
                return SuspendState.COROUTINE_SUSPENDED
            }
        }
        return Unit
    }
}
