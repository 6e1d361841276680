package unnamed

/**
 * The search history's clear as a coroutine block (scope, continuation): the rows are deleted in
 * the DAO's context, then the model's history is posted empty.
 */
class ProfileRefreshJob(
    val source: Presenter, cont: Any?
) : (Any?, Any?) -> Any? {

    override fun invoke(p1: Any?, p2: Any?): Any? = startBlock(p2) { run() }

    suspend fun run() {
        val module = source.repository.value
        val store = module.components.store.value
        runWithin(store.context) { store.clear() }
        // Posts the empty list only after the loader finishes, whether it completed at once or
        // after resuming.
        source.status.post(EmptyList2.instance)
    }
}
