/*
 * Waits 700 ms and then calls fire on the owning PlayerController. invoke builds a fresh instance
 * for each call and ignores the scope argument. runBody starts the delay with itself as
 * continuation and returns COROUTINE_SUSPENDED while waiting, so fire runs either directly or on
 * resume.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class DelayedTrialCoroutine(
    val owner: PlayerController,
    vn: Continuation3?
) : KotlinSuspendLambda(2, vn),
    Function2 {
    var label: Int = 0

    override fun create(vn: Continuation3, obj: Any?): KotlinSuspendLambda {
        return DelayedTrialCoroutine(owner, vn)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as Continuation3, p1 as TaskScope?) as DelayedTrialCoroutine).runBody(Unit)
    }

    override fun runBody(obj: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            Preconditions.throwOnFailure(obj)
        } else {
            Preconditions.throwOnFailure(obj)
            // Set before the delay starts so that the resume takes the label-1 branch.
            label = 1
            if (suspend { delay(700L) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                return suspended
            }
        }
        owner.fire()
        return Unit
    }
}
