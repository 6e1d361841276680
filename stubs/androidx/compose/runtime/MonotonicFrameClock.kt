// Stands in for compose runtime's withFrameNanos for Kotlin-source callers: the build has no display's frame clock, so
// a frame is the next 16 ms tick, and onFrame gets that frame's time in nanoseconds.
package androidx.compose.runtime

import kotlinx.coroutines.delay

suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
    delay(16)
    return onFrame(System.nanoTime())
}
