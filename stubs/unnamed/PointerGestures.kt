/**
 * The pointer gesture steps VipUtil.kt's text selection handlers suspend on (touch slop, a second press, a drag), and the
 * pointer-event wait they call on the input scope; no file holds their bodies (RetryScope.awaitEvent takes a Java
 * continuation no Kotlin caller hands it). Only VipUtil.kt's handleMouseSelection, handleSecondPress and awaitAllUp,
 * which no file calls, call them.
 */
package unnamed

object PointerGestures {
    @JvmStatic
    fun touchSlop(viewConfig: ViewConfig, pointerType: Int): Float =
        throw UnsupportedOperationException("PointerGestures.touchSlop: no file of the app holds its body")

    @JvmStatic
    suspend fun awaitSecondDown(scope: RetryScope, pointerId: Long): PointerChange? =
        throw UnsupportedOperationException("PointerGestures.awaitSecondDown: no file of the app holds its body")

    @JvmStatic
    suspend fun drag(scope: RetryScope, pointerId: Long, onDrag: (PointerChange) -> kotlin.Unit): Boolean =
        throw UnsupportedOperationException("PointerGestures.drag: no file of the app holds its body")
}

suspend fun RetryScope.awaitPointerEvent(pass: LoadPhase): VipResult =
    throw UnsupportedOperationException("RetryScope.awaitPointerEvent: no file of the app holds its body")

fun RetryScope.viewConfiguration(): ViewConfig =
    throw UnsupportedOperationException("RetryScope.viewConfiguration: no file of the app holds its body")
