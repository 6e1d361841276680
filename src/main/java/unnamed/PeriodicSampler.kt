package unnamed

import kotlin.coroutines.coroutineContext

suspend fun periodicSampler(receiver: AnalyticsState, block: TaskScope) {
    val usefulLength = AnimationRunner.initialProgress(block.context())
    // Launches a new SampleStep on every pass while the block stays active.
    while (LazyFactory.isActive(block)) {
        Preconditions.dispatcher(coroutineContext).launch(SampleStep(receiver, usefulLength, 2))
    }
}
