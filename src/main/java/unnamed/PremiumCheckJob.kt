/*
 * Coroutine block that scrolls the owner ContentState one position back from its current index, or
 * does nothing at index 0. label 0 starts the scroll and label 1 resumes once a suspended scroll
 * completes.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class PremiumCheckJob(
    val owner: ContentState,
    cont: Continuation?
) : KotlinSuspendLambda(2, cont), Function2 {

    var label: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        return (isPrem(p2 as Continuation?, scope) as PremiumCheckJob).invokeSuspend(Unit)
    }

    override fun isPrem(pro: Continuation?, any: Any?): KotlinSuspendLambda = PremiumCheckJob(owner, pro)

    override fun invokeSuspend(p0: Any?): Any? {
        val rx = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                Preconditions.throwOnFailure(p0)
                // Label moves to 1 before scrollTo. With a current index of 3 the call targets 2,
                // and a COROUTINE_SUSPENDED result is passed back to the caller.
                label = 1
                val offsetFraction = PagingDefaults.offsetFraction
                val state = owner
                // Steps back by one position when there is a previous one.
                if (state.currentIndex() - 1 >= 0 &&
                    ContentState.scrollTo(state, state.currentIndex() - 1, this) === rx
                ) {
                    return rx
                }
            }
            1 -> Preconditions.throwOnFailure(p0)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
