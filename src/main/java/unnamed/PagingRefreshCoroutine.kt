/*
 * Applies one paging event to a presenter. A refresh replaces the whole list. An insert or a drop
 * updates the page store, then its stats snapshot, then the combined load states. A bare
 * load-state event updates only the load states. After an insert, a hint for the last accessed
 * index may be sent so that loading goes on. Listeners run only after inserts, refreshes and
 * drops, and only once all the state above is updated.
 */
package unnamed

import kotlinx.coroutines.yield

internal suspend fun collectPageEvent(
    presenter: VerticalPageEntry,
    event: PageEvent<*>,
    exchangeContext: ExchangeContext,
) {
    if (event is RefreshPageEvent<*> && event.loadType == LoadDirection.REFRESH) {
        presenter.presentNewList(
            event.pages,
            event.placeholdersBefore,
            event.placeholdersAfter,
            true,
            event.sourceLoadStates,
            event.mediatorLoadStates,
            exchangeContext.hintReceiver
        )
    } else if (event is RefreshPageEvent<*>) {
        // Gives other coroutines a turn while insideGetItem is set, before the page store changes
        // under them.
        if (presenter.insideGetItem.value) {
            yield()
        }
        presenter.pageStore.processEvent(event)
        val statsHolder = presenter.statsHolder
        statsHolder.state.value = statsHolder.source.snapshot()

        val loadStates = presenter.loadStates
        loadStates.dispatch(LoadStatesUpdate(loadStates, event.sourceLoadStates, event.mediatorLoadStates, 12))
        // Reading this value depends on the dispatch above having already stored the source states
        // from this event.
        val sourceLoadStates = (presenter.loadStates.stateFlow.value as CombinedStates?)?.source
            ?: throw IllegalStateException("PagingDataPresenter.combinedLoadStatesCollection.stateFlow should not hold null CombinedLoadStates after Insert event.")
        val prependDone = sourceLoadStates.prepend.endOfPaginationReached
        val appendDone = sourceLoadStates.append.endOfPaginationReached
        val loadType = event.loadType
        // No further hint is needed once the end in the load direction is reached
        val hintNeeded = !(loadType == LoadDirection.PREPEND && prependDone || loadType == LoadDirection.APPEND && appendDone)
        val pagesEmpty = event.pages.all { it.data.isEmpty() }
        // The end in the load direction clears the pending hint. Otherwise a hint is resent only
        // if one is pending or every page was empty. It is skipped when non-empty pages now cover
        // lastAccessedIndex: with placeholdersBefore 5 and dataCount 20, an index of 12 lies
        // inside 5..25, so the pending flag clears instead.
        if (!hintNeeded) {
            presenter.hintPending = false
        } else if (presenter.hintPending || pagesEmpty) {
            val pageStore = presenter.pageStore
            if (!pagesEmpty &&
                presenter.lastAccessedIndex >= pageStore.placeholdersBefore &&
                presenter.lastAccessedIndex <= pageStore.placeholdersBefore + pageStore.dataCount
            ) {
                presenter.hintPending = false
            } else {
                presenter.hintReceiver?.sendHint(presenter.pageStore.hintFor(presenter.lastAccessedIndex))
            }
        }
    } else if (event is DropPageEvent<*>) {
        if (presenter.insideGetItem.value) {
            yield()
        }
        presenter.pageStore.processEvent(event)
        val statsHolder = presenter.statsHolder
        statsHolder.state.value = statsHolder.source.snapshot()

        val loadStates = presenter.loadStates
        loadStates.dispatch(LoadTypeUpdate(event.loadType, 8, loadStates))
        presenter.hintPending = false
    } else if (event is LoadStateEvent<*>) {
        val loadStates = presenter.loadStates
        loadStates.dispatch(LoadStatesUpdate(loadStates, event.source, event.mediator, 12))
    }

    if (event is RefreshPageEvent<*> || event is DropPageEvent<*>) {
        for (listener in presenter.listeners) {
            listener.invoke()
        }
    }
}
