/*
 * Builds a suspend block that runs fetch on the loader's current source.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.Unit

internal fun AdvertHolder.advertFetchCoroutine(): suspend CoroutineScope.() -> Unit = {
    loader.value.source.fetch()
}
