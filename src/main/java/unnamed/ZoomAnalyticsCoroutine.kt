/*
 * Sorts a pointer gesture into a single tap, a double tap or neither, and reports it through the
 * callbacks. After the first press, u2bb.ad runs with trackers holding flags and the latest
 * pointer change, and any set flag or a hold past the long-press timeout ends tap handling.
 * Otherwise it waits up to the double-tap timeout: no second press reports a single tap at the
 * last position, while a short second press with no side flag launches SecondTapCoroutine on the
 * controller's scope. onDone runs on every path that returns normally.
 */
package unnamed

import kotlinx.coroutines.launch
import net.engawapg.lib.zoomable.u2bb

class ZoomAnalyticsCoroutine(
    private val onStart: ViewModelClearLambda,
    private val onSample: TapCallback,
    private val viewModel: StyleConfigurator,
    private val onDone: ViewModelClearLambda,
    private val cache: TransformDispatcher,
    private val settings: GestureSettings,
    private val allowZoom: Boolean
) {
    suspend fun run(p: RetryScope) {
        val ev = p.awaitFirstPress()
        ev.consume()
        onStart.invoke()

        val startTx = EventTracker()
        startTx.value = ev

        val leftFlag = BooleanHolder()
        val rightFlag = BooleanHolder()
        val endFlag = BooleanHolder()

        u2bb.ad(p, FlagSetter(endFlag, 0), GestureTracker(cache, settings, leftFlag, rightFlag, startTx, 1))

        // Compares the last tracked change with the first press, so 600 ms against a 500 ms
        // timeout counts as held too long.
        val heldTooLong = (startTx.value as PointerChange).uptimeMillis - ev.uptimeMillis > p.viewConfig().longPressTimeout()

        if (!leftFlag.value && !rightFlag.value && !heldTooLong && !endFlag.value) {
            val tx = startTx.value as PointerChange
            val ev2 = p.awaitWithin(p.viewConfig().doubleTapTimeout(), TimeoutPoller(tx)) as PointerChange?

            if (ev2 == null) {
                onSample.invoke(LongBitsUtil((startTx.value as PointerChange).position))
                onDone.invoke()
            } else {
                ev2.consume()
                val pending = BooleanHolder()
                pending.value = true
                val sideFlag = BooleanHolder()

                val tx2 = EventTracker()
                tx2.value = ev2
                u2bb.ad(p, FlagSetter(sideFlag, 1), SocketWriteLoop(allowZoom, cache, settings, pending, tx2))

                // A second press held past the long-press timeout is not treated as a double tap.
                if ((tx2.value as PointerChange).uptimeMillis - ev2.uptimeMillis > p.viewConfig().longPressTimeout()) pending.value = false

                if (pending.value && !sideFlag.value) {
                    val position = (tx2.value as PointerChange).position
                    val controller = viewModel.controller
                    controller.scope().launch(block = SecondTapCoroutine(controller, position))
                }
                onDone.invoke()
            }
        } else {
            onDone.invoke()
        }
    }
}
