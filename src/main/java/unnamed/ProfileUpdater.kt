package unnamed

internal suspend inline fun profileUpdater(premiumInfo: PremiumInfo, contEntry: SwitchFunction2) {
    // Remember where the press started, then wait for it to end
    val down = ContentRenderFn.awaitPress(premiumInfo)
    // Store the press position before waiting, so it survives any release outcome.
    down.consume()
    (contEntry.stateOwner as PressStateOwner).pressedAt.value = ContextMenuOpen(down.position)
    // A null release result is skipped; the press position stays recorded.
    CoroutineWaits.awaitRelease(premiumInfo, LoadPhase.Main)?.consume()
}
