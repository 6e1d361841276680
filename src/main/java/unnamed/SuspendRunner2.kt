/*
 * Wraps the scope, functions and config in a RunnerBlock and hands it to runIn with the store.
 */
package unnamed

import kotlin.Function3
import kotlinx.coroutines.CoroutineScope

class SuspendRunner2(
    private val store: RunTarget,
    private val parent: Function3<*, *, *, *>,
    private val sink: Function1<*, *>,
    private val config: RunnerConfig
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val runner = RunnerBlock(scope, parent, sink, config, null)
        SuspendCalls.runIn(store, runner)
    }
}
