/*
 * Coroutine block that runs the owner's loader.load once and then finishes with Unit. invoke
 * builds a fresh copy tied to the given continuation and starts it; label 0 starts the load and
 * label 1 resumes after a suspended load.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class IsPremJob(
    val owner: AdvertHost,
    cont: Continuation?
) : KotlinSuspendLambda(2, cont), Function2 {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        return (isPrem(p2 as Continuation?, scope) as IsPremJob).invokeSuspend(Unit)
    }

    override fun isPrem(pro: Continuation?, any: Any?): KotlinSuspendLambda = IsPremJob(
        owner,
        pro
    )

    var label = 0

    override fun invokeSuspend(p0: Any?): Any? {
        val pz = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                Preconditions.throwOnFailure(p0)
                // Label moves to 1 before the call, so a resume after suspension enters the label
                // 1 branch instead of loading again.
                label = 1
                if (owner.loader.load(this) === pz) return pz
            }
            1 -> {
                Preconditions.throwOnFailure(p0)
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
