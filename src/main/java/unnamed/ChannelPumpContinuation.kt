package unnamed

/**
 * Launches [block] with a new channel, emits every element received from that channel
 * to [collector] and cancels the launched job once the channel has no more elements.
 */
class ChannelPumpContinuation(
    val collector: tH,
    val block: gL,
) {
    suspend fun run(scope: kp) {
        // A single channel is shared by the launched block and the loop below.
        val channel = u2d1u2bf.vk(0, 0, 6)
        val job = we1.launch(scope, null, 0, WI0(channel, block, null), 3)
        try {
            val iterator = u9(channel)

            while (iterator.vk()) {
                collector.google(iterator.pro())
            }
        } finally {
            // This is reached whether the loop ends normally, throws or is cancelled.
            job.adv(null)
        }
    }
}
