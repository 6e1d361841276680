package unnamed

import kotlin.coroutines.coroutineContext

suspend fun periodicSampler(receiver: AnalyticsState, block: TaskScope) {
    val usefulLength = AnimationRunner.initialProgress(block.context())
    // Runs a new SampleStep on each frame while the block stays active.
    while (LazyFactory.isActive(block)) {
        frameClockOf(coroutineContext).withFrame(SampleStep(receiver, usefulLength, 2))
    }
}
