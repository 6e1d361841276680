package unnamed

suspend fun Presenter.validate(token: String) {
    val cacheDao = database.provider.cacheDao
    // The token is saved inside the DAO's context before history is read.
    runWithin(cacheDao.context) { cacheDao.save(token) }
    flagStore.update(searchHistoryDao.getSearchHistory())
}
