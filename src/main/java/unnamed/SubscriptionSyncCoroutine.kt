/*
 * Awaits a first item and records its id and position, then on each later batch keeps only VIP
 * items. It follows the tracked item while it stays VIP, otherwise it switches to a fallback. It
 * stops once a batch has no VIP item.
 */
package unnamed

import java.util.ArrayList
import kotlin.Unit

fun SubscriptionSyncCoroutine(
    targetClicks: CoroutineState2
): suspend ItemEventScope.() -> Unit = sync@{
    val first = ItemAwait.awaitFirst(this, 2)
    targetClicks.pointerId = ItemId(first.id)
    targetClicks.offset = LongBitsUtil(first.position)
    var movie = ItemAwait.uptimeMillis(this)
    while (true) {
        val items = movie.items
        val activeMovie = ArrayList<PremiumItem>(items.size)
        for (index in 0 until items.size) {
            val item = items[index]
            if (item.isVip) {
                activeMovie.add(item)
            }
        }
        // Prefer the item that is already tracked, otherwise take a fallback from the active ones.
        var targetActiveMovie: PremiumItem? = null
        for (index in 0 until activeMovie.size) {
            val candidate = activeMovie[index]
            val current = targetClicks.pointerId
            if (current != null && candidate.id == current.value) {
                targetActiveMovie = candidate
                break
            }
        }
        // For example, if tracked id 7 is gone but ids 3 and 5 are VIP, the tracker moves to
        // whichever item fallbackOf returns.
        val targetActiveMovieOrStoreMovie = targetActiveMovie ?: ItemLists.fallbackOf(activeMovie)
        if (targetActiveMovieOrStoreMovie != null) {
            targetClicks.pointerId = ItemId(targetActiveMovieOrStoreMovie.id)
            targetClicks.offset = LongBitsUtil(targetActiveMovieOrStoreMovie.position)
        }
        // An empty VIP list clears pointerId and ends the body, but offset keeps its last value.
        if (activeMovie.isEmpty()) {
            targetClicks.pointerId = null
            return@sync
        }
        movie = ItemAwait.uptimeMillis(this)
    }
}
