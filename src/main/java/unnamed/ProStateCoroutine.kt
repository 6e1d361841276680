/*
 * Returns a coroutine body that runs a protection setup on the current coroutine context. Then, if
 * the holder exposes a trigger flow, it collects that flow with a kind-0 request bound to the
 * WebTarget.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.currentCoroutineContext

fun ProStateCoroutine(scope: ProHolder, context: WebTarget): suspend CoroutineScope.() -> Unit = {
    val factory = ProcessorHolderFactory.DEFAULT
    DataSpecHelper.protectionOf(currentCoroutineContext()).execute(IndexedCallback(1, factory))
    val trigger = scope.triggerFlow()
    if (trigger != null) {
        trigger.collect(PremiumGateRequest(0, context))
    }
}
