/*
 * Suspend block that only stops the host's animation when it runs.
 */
package unnamed

internal suspend inline fun advertCheckTask(host: AdvertHost) {
    host.animation.stop()
}
