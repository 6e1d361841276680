/*
 * Keeps awaiting frames and runs a step that shares a clock and a mutable holder seeded with
 * integrity, then passes the holder's value to owner.isPro.isPrem.
 */
package unnamed

class IntegrityDrain(
    val integrity: Float,
    val owner: LicenceOwner,
) : SuspendLambda3() {

    override suspend fun premium() {
        val licenceOwner = owner
        // ActionDispatchLambda receives this holder itself, so the loop check and isPrem read the
        // value as it stands after each frame step.
        val remaining = FloatHolder2()
        remaining.integrity = integrity
        val clock = kotlin.jvm.internal.Ref.LongRef()
        // Runs one frame step at a time while the value is non-zero and mailru.vk() holds
        while (remaining.integrity != 0.0f) {
            val mailru = licenceOwner.mailru
            if (mailru == null || !mailru.vk()) {
                break
            }
            val frameAction = ActionDispatchLambda(clock, remaining, licenceOwner, 16)
            FrameClockLookup.of(protection).awaitFrame(FrameCallback(1, frameAction))
            val isPro = licenceOwner.isPro
            isPro.isPrem(remaining.integrity)
        }
    }
}
