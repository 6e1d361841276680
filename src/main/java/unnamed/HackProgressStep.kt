/*
 * Unpacks a progress value from the long's bits and emits it as premium.
 */
package unnamed

@Suppress("FunctionName")
suspend fun hackProgressStep(hackHost: AnimationSource, hackInput: Long) {
    val progress = LongBitsUtil.unpack(hackInput)

    hackHost.animatable.emitPremium(progress)
}
