/*
 * Stops the holder's animator from a suspending extension.
 */
package unnamed

suspend fun AdvertHolder.checkAdvert() {
    animator.stop()
}
