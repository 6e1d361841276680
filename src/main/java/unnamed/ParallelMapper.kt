/*
 * Launches one async ItemTask per item in the given scope, then awaits all; results keep item
 * order, and awaitAll rethrows a failure.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import java.util.ArrayList

class ParallelMapper(
    private val items: ArrayList<*>,
    private val transform: ItemTransform
) {
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        val tasks = items.map { item ->
            scope.async(block = ItemTask(item as SourceItem, transform, null))
        }
        return tasks.awaitAll()
    }
}
