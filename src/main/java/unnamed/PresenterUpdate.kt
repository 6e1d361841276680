package unnamed

class PresenterUpdate(
    private val presenter: Presenter
) {

    suspend operator fun invoke() {
        // The cast throws ClassCastException unless searchDao holds a SearchHistoryDao.
        presenter.flags.publish(
            (presenter.searchDao.value as SearchHistoryDao).getSearchHistory()
        )
    }
}
