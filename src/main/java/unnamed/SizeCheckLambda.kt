package unnamed

/**
 * The bookmarks sheet's opener as a coroutine block (scope, continuation), as the details page's
 * openBookmarks launches it with the title's state and the sheet.
 */
internal class SizeCheckLambda(private val stateFlow: MutableStateHolder, private val owner: AdPanelController, completion: Any?) : (Any?, Any?) -> Any? {
    suspend operator fun invoke(it: CoroutineScope2?) {
        // Six or more bookmarks expand fully; five or fewer expand partially.
        if ((stateFlow.value as MovieDetailed).bookmarks.size > 5) {
            owner.expand(true)
        } else {
            owner.peek(true)
        }
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? = startBlock(continuation) { invoke(scope as? CoroutineScope2) }
}
