package unnamed

internal suspend fun GoogleCheckCoroutine2(viewModel: DeepLinkViewModel, collector: Failure2)  {
    // The lazy VIP provider is resolved before its status is read
    viewModel.isVip.value as VipProvider
    // Reached only if the cast succeeds; otherwise ClassCastException stops before
    // collector.google.
    val b = VipState.isEnabled()
    collector.google(b)
}
