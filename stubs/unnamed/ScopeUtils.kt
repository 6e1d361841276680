// Stands in for what PlaybackController.kt calls under other names: kotlinx's coroutineScope as ScopeUtils.runScoped
// (compose's RippleAnimation, which PlaybackController is, runs its fade-in and its fade-out each in a coroutineScope),
// compose's mutableFloatStateOf as mutableFloatOf, and CompletableDeferred's complete/await on AsyncFailureTask;
// PrepareStep and FinishStep are the steps it runs, suspend lambdas whose bodies are in no file.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object ScopeUtils {
    suspend fun runScoped(block: suspend CoroutineScope.() -> kotlin.Unit) = coroutineScope(block)
}

// Only PlaybackController.prepare runs these two; only AnimatedTrackLayer (out of the build) makes a PlaybackController.
internal class PrepareStep(owner: PlaybackController, completion: Any?) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope): kotlin.Unit =
        throw UnsupportedOperationException("PrepareStep: no file of the app holds its body")
}

internal class FinishStep(owner: PlaybackController, completion: Any?) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope): kotlin.Unit =
        throw UnsupportedOperationException("FinishStep: no file of the app holds its body")
}

/** The float state PlaybackController's flows are (compose's mutableFloatStateOf), as Kotlin calls it on its value. */
fun Float.mutableFloatOf(): FloatStateImpl = FloatStateImpl(this)

/** AsyncFailureTask (kotlinx's CompletableDeferred) completed with value, under the name PlaybackController calls. */
fun AsyncFailureTask.complete(value: Any?): Boolean = completeWith(value)

/** Waits until the task is completed (await, whose value PlaybackController does not read). */
suspend fun AsyncFailureTask.awaitCompletion() = join()
