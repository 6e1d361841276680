package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal suspend fun GoogleCheckCoroutine2(viewModel: DeepLinkViewModel, collector: FlowCollector<Boolean>)  {
    // The lazy sign-in holder is resolved before the signed-in state is read
    viewModel.vipChecker.value as Icon2
    // Reached only if the cast succeeds; otherwise ClassCastException stops before
    // collector.emit.
    val b = ObjectUtils.isTv()
    collector.emit(b)
}
