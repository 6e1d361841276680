// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (internal in the stdlib) for the frames written in
// Kotlin: the frame of a suspend lambda of the given arity, resumed by the call it suspended in. Resuming runs the
// frame's state machine (runBody) with the outcome, and once that has not suspended, hands its result or failure on
// to the completion, as kotlin's BaseContinuationImpl does. The Java stand-ins (SuspendLambda3 over BaseNode) cannot
// be extended from Kotlin: their resumeWith(Object) is not Continuation.resumeWith(Result).
package unnamed

import kotlin.coroutines.Continuation as KContinuation
import kotlin.coroutines.CoroutineContext as KContext

abstract class KotlinSuspendLambda(
    val arity: Int,
    val completion: KContinuation<Any?>?
) : KContinuation<Any?> {

    override val context: KContext
        get() = completion!!.context

    /** A fresh frame for one call of the lambda, resuming completion when it finishes. Frames write it as create
     * or as isPrem (taking the completion as Continuation); each hands on to the other. */
    open fun create(completion: Continuation3, value: Any?): KotlinSuspendLambda = isPrem(Vn.of(completion), value)

    open fun isPrem(completion: Continuation?, value: Any?): KotlinSuspendLambda = create(Vn.of(completion)!!, value)

    /** The state machine: the outcome it resumes with is a value or kotlin's failure box. Frames write it as
     * runBody or as invokeSuspend; each hands on to the other. */
    open fun runBody(result: Any?): Any? = invokeSuspend(result)

    open fun invokeSuspend(result: Any?): Any? = runBody(result)

    override fun resumeWith(result: Result<Any?>) {
        val failure = result.exceptionOrNull()
        val param = if (failure != null) Result2.toKotlin(Failure(failure)) else result.getOrNull()
        val outcome = try {
            val value = runBody(param)
            if (value === CoroutineSingletons.COROUTINE_SUSPENDED) {
                return
            }
            Result.success(value)
        } catch (exception: Throwable) {
            Result.failure(exception)
        }
        completion!!.resumeWith(outcome)
    }
}
