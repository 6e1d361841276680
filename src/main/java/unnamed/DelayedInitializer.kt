/*
 * Suspend block that moves the given compose size to position zero.
 */
package unnamed

internal suspend inline fun delayedInitializer(size: ComposeSize) {
    size.moveTo(0)
}
