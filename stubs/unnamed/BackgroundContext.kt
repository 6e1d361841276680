// Stands in for kotlinx's Dispatchers.IO under the name the repositories run their parsers on.
package unnamed

val BackgroundContext: kotlin.coroutines.CoroutineContext
    get() = kotlinx.coroutines.Dispatchers.IO
