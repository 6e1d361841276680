/*
 * Runs a read loop that trades buffers with a blocking reader through the shared state. Each pass
 * publishes the last byte count, stores its continuation so the reader can resume it with a
 * ByteArray, then fills that array from the channel.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class StreamReadLoop(parent: BridgeParent, val stream: ChannelInputStream) : BlockingBridge(parent) {

    override suspend fun runLoop() {
        var count = 0
        while (true) {
            // The reader sees the previous pass's count here, which is zero on the first pass.
            result = count
            // Hand the continuation over to the waiting reader and suspend until it passes a buffer back.
            val buffer = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                var waiting: Thread? = null
                while (true) {
                    val current = state
                    val next: Continuation<Any?> = when {
                        // A thread is parked waiting for the continuation, so it must be woken
                        // after the swap.
                        current is Thread -> {
                            waiting = current
                            continuation.intercepted()
                        }
                        current == this@StreamReadLoop -> continuation.intercepted()
                        else -> throw IllegalStateException("Already suspended or in finished state")
                    }
                    // On a lost race the loop retries and rereads the state.
                    if (BlockingBridge.stateUpdater.compareAndSet(this@StreamReadLoop, current, next)) {
                        waiting?.let { ThreadUnparker.current().unpark(it) }
                        return@suspendCoroutineUninterceptedOrReturn COROUTINE_SUSPENDED
                    }
                }
                @Suppress("UNREACHABLE_CODE")
                COROUTINE_SUSPENDED
            } as ByteArray
            count = (stream.channel as BufferedInputChannel).readAvailable(buffer, offset, length)
            // At end of stream the job is finished and -1 is published before the loop leaves.
            if (count == -1) {
                stream.job.finish()
                result = count
                return
            }
        }
    }
}
