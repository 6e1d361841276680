package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class RefreshCoroutine(
    private val pager: Pager
)
 
 : suspend (CoroutineScope) -> kotlin.Unit
{
    // The launch block ConditionalRunner starts (it hands no completion of its own).
    @Suppress("UNUSED_PARAMETER")
    constructor(pager: Pager, completion: Continuation<*>?) : this(pager)

    override suspend fun invoke(scope: CoroutineScope) {
        invoke()
    }

    suspend operator fun invoke() {
        // Move to the next page only if there is one
        if (pager.currentPage() + 1 < pager.pageCount()) {
            Pager.animateToPage(pager, pager.currentPage() + 1)
        }
    }
}
