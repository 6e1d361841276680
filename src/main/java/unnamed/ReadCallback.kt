package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.functions.Function2

// The block a scroll runs under the scroll lock (readLoopStep): the source counts as scrolling while the caller's
// scroll block runs on the scroll scope.
class ReadCallback(private val source: SpeedController, private val block: Function2<Any?, Any?, Any?>, completion: Any?) :
    suspend (ValueSignTracker) -> kotlin.Unit {
    override suspend fun invoke(scope: ValueSignTracker) {
        source.enabled.value = true
        try {
            suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(scope, it) }
        } finally {
            source.enabled.value = false
        }
    }
}
