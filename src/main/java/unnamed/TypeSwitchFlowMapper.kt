/*
 * Adapts upstream values for a downstream collector, with the mode fixed at construction choosing
 * the conversion. Sizes become dimension pairs, and bottom-sheet values pass only when Collapsed.
 * A channel holder becomes a client config, and nulls are dropped in modes 3 and 5. Any other mode
 * unwraps a result marker or throws its error.
 */
package unnamed

import kotlin.math.roundToInt
import kotlinx.coroutines.flow.FlowCollector

class TypeSwitchFlowMapper(
    private val downstream: FlowCollector<Any?>,
    private val mode: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (mode) {

            0 -> {
                val size = ((value as SizeMath).packedSize).let {
                    // packed value of an unspecified size
                    if (it == 9205357640488583168L) return@let SizePair.Original

                    // A width or height below 0.5 yields null and nothing is emitted; for example,
                    // width 0.4 drops the value, while width 10.6 rounds to 11 pixels.
                    return@let SizeMath.width(it).takeIf { w -> w >= 0.5f }?.let { w ->
                        SizeMath.height(it).takeIf { h -> h >= 0.5f }
                            ?.let { h -> SizePair(w.toDimension(), h.toDimension()) }
                    }
                }
                size?.let { downstream.emit(it) }
            }

            1 -> if (value == BottomSheetState.Collapsed) {
                downstream.emit(value)
            }

            2 -> {
                // Wraps the client's flow source in two stages, each given the holder, and pairs
                // it with the config's chat and message lists.
                val flow = SecondStageFlow(
                    FirstStageFlow((value as ChannelHolder).client.flowSource as SourceFlow, FirstStageLambda(value)),
                    SecondStageLambda(value),
                )
                val chatList = (value).config.chatList
                val callback = HolderFunction(2, value)
                val messageList = (value).config.messageList
                val chatConfig = ClientConfig(flow, chatList, messageList, callback)
                downstream.emit(chatConfig)
            }

            3 -> {
                val value = (value as KeyValuePair3).value
                value?.let { downstream.emit(it) }
            }

            4 -> {
                val size = ((value as PackedSize).bits).let {
                    // Unlike mode 0, an unspecified size emits nothing, and a missing width or
                    // height becomes undefined instead of dropping the pair.
                    if (PackedSize.isUnspecified(it)) return@let null
                    val width = if (PackedSize.hasWidth(it)) PixelDimension(PackedSize.width(it)) else UndefinedDimension
                    val height = if (PackedSize.hasHeight(it)) PixelDimension(PackedSize.height(it)) else UndefinedDimension
                    SizePair(width, height)
                }
                size?.let { downstream.emit(it) }
            }

            5 -> {
                value?.let {
                    downstream.emit(it)
                }
            }

            else -> (value as AbstractMarker<out Any>).let {
                // Errors carried by the marker are rethrown to the emitter; only a success emits
                // its value.
                when (it) {
                    is ErrorMarker -> throw it.error
                    is ErrorResult -> throw it.cause
                    is SuccessResult -> downstream.emit(it.value)
                    is EmptyMarker -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
            }
        }
    }
}

// Infinite or NaN sizes map to an undefined dimension, others to rounded pixels.
private fun Float.toDimension() =
    if (!isInfinite() && !isNaN()) PixelDimension(roundToInt()) else UndefinedDimension
