package unnamed

import kotlinx.coroutines.CoroutineScope

class ProfileRefreshJob(
    val source: AppPrefs, cont: Continuation?
) : SuspendLambda3(2, cont), Function2 {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as CoroutineScope
        return (isPrem(p2 as Continuation?, scope) as ProfileRefreshJob).invokeSuspend(Unit)
    }

    override fun isPrem(pro: Continuation?, any: Any?): Continuation = ProfileRefreshJob(
        source,
        pro
    )

    var label = 0

    override fun invokeSuspend(p0: Any?): Any? {
        val pz = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                Preconditions.throwOnFailure(p0)
                val module = source.repository.value
                label = 1
                val store = module.components.store.value
                // Label is set to 1 first so that, if withContext suspends, the resumed call skips
                // straight to posting.
                if (CoroutineRunner.withContext(store.context, ResourceLoader(2, store), this) === pz) return pz
            }
            1 -> Preconditions.throwOnFailure(p0)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Posts the empty list only after the loader finishes, whether it completed at once or
        // after resuming.
        source.status.post(EmptyList2.instance)
        return Unit
    }
}
