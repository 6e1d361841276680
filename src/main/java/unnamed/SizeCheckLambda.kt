package unnamed

class SizeCheckLambda(private val stateFlow: MutableStateHolder<MovieDetailed>, private val owner: ProtectionOwner) {
    suspend operator fun invoke(it: CoroutineScope2) {
        // Six or more bookmarks expand fully; five or fewer expand partially.
        if (stateFlow.value.bookmarks.size > 5) {
            owner.expandFully()
        } else {
            owner.expandPartially()
        }
    }
}
