package unnamed

class PresenterUpdate(
    private val presenter: Presenter
) : (Any?, Any?) -> Any? {

    suspend operator fun invoke() {
        // The cast throws ClassCastException unless searchDao holds a SearchHistoryDao.
        presenter.flags.publish(
            (presenter.searchDao.value as SearchHistoryDao).getSearchHistory()
        )
    }

    // As a coroutine block (scope, continuation), as the model launches it.
    override fun invoke(scope: Any?, continuation: Any?): Any? = startBlock(continuation) { this@PresenterUpdate.invoke() }
}
