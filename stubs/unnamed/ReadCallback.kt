// The compiled name of the block a scroll runs under the scroll lock (readLoopStep builds it with the source, the
// caller's scroll block and a completion): it hands on to FlagScope, the same block under its source name. The
// caller's block is the compiled form of a suspend (scroll scope) block: a Function2 taking the continuation last.
package unnamed

import kotlin.jvm.functions.Function2

class ReadCallback(private val source: SpeedController, private val block: Function2<Any?, Any?, Any?>, completion: Any?) :
    suspend (ValueSignTracker) -> kotlin.Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: ValueSignTracker) = FlagScope(source, block as suspend (FloatTransform2) -> Unit)(scope)
}
