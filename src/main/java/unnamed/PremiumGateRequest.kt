/*
 * Dispatches each value emitted to this FlowCollector by its kind code to one target object. Both
 * target and value are cast to the types that branch expects, so a kind paired with the wrong
 * target or value type throws ClassCastException.
 */
package unnamed

import android.os.Build
import android.view.View
import io.ixtevik.hdrezka.presentation.player.PlayerV2Activity
import kotlinx.coroutines.flow.FlowCollector

class PremiumGateRequest(
    val kind: Int,
    val target: Any
) : FlowCollector<Any?> {
    /**
     * The data is emitted to the requests flow first and then passed to the handler.
     */
    suspend fun request(data: RequestData) {
        val request = target as RequestBundle
        request.requests.emit(data)
        (this.target as RequestBundle).handler.handle(data)
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val webTarget = target as WebTarget
                if (Build.VERSION.SDK_INT >= 34) {
                    Api34ViewHelper.start(webTarget.manager(), webTarget.view as View)
                }
            }
            // Kinds 1, 7 and 9 ignore the emitted value and always send a fixed zero or Unit.
            1 -> (target as PremiumSource).update(0.0f)
            2 -> request(value as RequestData)
            3 -> (target as ValueSink).send(value)
            4 -> (target as ComposeState).state.setValue(value as StateValue)
            5 -> (target as (MovieDetailed) -> Unit).invoke(value as MovieDetailed)
            6 -> report(value as PageEvent)
            7 -> (target as LicenceCheckSource).onSignal(Unit)
            // The value must be a non-null Boolean, and false leaves the activity open.
            8 -> if (value as Boolean) {
                (target as PlayerV2Activity).finish()
            }
            9 -> (target as LicenceOwner).update(0, 0)
            10 -> (target as SettingsRepository).cache.set(value as CachedValue)
            else -> (target as FloatStateHolder).receiver.accept((value as Number).toFloat())
        }
    }

    suspend fun report(event: PageEvent) {
        // Only StateException is caught here, so any other failure still propagates to the
        // collecting flow.
        try {
            val processorHolder = target as ProcessorHolder
            processorHolder.processor.process(event)
        } catch (ignored: StateException) {
            // Processing failures are deliberately swallowed.
        }
    }
}
