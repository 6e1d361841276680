// The pointer waits SubscriptionSyncCoroutine makes on its pointer scope (ItemEventScope: PremiumInfo). uptimeMillis
// is awaitPointerEvent: the next event of the main pass, through the scope's awaitEvent as CoroutineWaits' fetch does.
// awaitFirst is awaitFirstDown in a compiled form whose dropped argument (whether consumed downs count) no file tells,
// and no file holds its body (as Gestures.awaitDown): loud.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object ItemAwait {
    suspend fun uptimeMillis(scope: PremiumInfo): VipResult =
        suspendCoroutineUninterceptedOrReturn<Any?> { scope.awaitEvent(LoadPhase.Main, it) } as VipResult

    suspend fun awaitFirst(scope: PremiumInfo, mask: Int): PointerChange =
        throw UnsupportedOperationException("ItemAwait.awaitFirst: no file of the app holds its body (SubscriptionSyncCoroutine, unbuilt)")
}
