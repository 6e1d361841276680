/*
 * Returns a coroutine body that wraps the loader's view in an AdContent and passes it to the
 * optional callback, the holder and adSizes. On API 34 or newer it first launches a
 * ProStateCoroutine child.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun AdLoadCoroutine(
    bindProCircle: AdLoader,
    loadarg: ((Any) -> Unit)?,
    scope: ProHolder,
    page: Callback2
): suspend CoroutineScope.() -> Nothing = {
    val constraints = bindProCircle.view
    val baseContinuationImpl = WebTarget(constraints)
    val contentCallbackFunction = AdContent(bindProCircle.view, ContentCallbackFunction(page), baseContinuationImpl)
    if (SdkVersionCheck.isApi34OrNewer) {
        launch(block = ProStateCoroutine(scope, baseContinuationImpl))
    }
    loadarg?.invoke(contentCallbackFunction)
    scope.content = contentCallbackFunction
    try {
        bindProCircle.adSizes(contentCallbackFunction)
    } catch (th: Throwable) {
        // A failed load leaves no stale content in the holder, and the error still reaches the
        // caller.
        scope.content = null
        throw th
    }
}
