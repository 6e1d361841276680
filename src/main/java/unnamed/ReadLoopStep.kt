package unnamed

import kotlin.jvm.functions.Function2
import kotlinx.coroutines.coroutineScope

@Suppress("FunctionName")
suspend fun readLoopStep(readSource: SpeedController, readTarget: InputMode, readCallback: Function2<Any?, Any?, Any?>) {
    with(readSource) {
        // The mutation takes this source's lock and scroll scope; the callback wraps readSource itself.
        coroutineScope { MutationJob(readTarget, lock, ReadCallback(readSource, readCallback, null), bridge).run(this) }
    }
}
