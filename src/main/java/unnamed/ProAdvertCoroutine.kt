/*
 * Animates the animator to max, unpacked as a float, using animationSpec.
 */
package unnamed

suspend fun ProgressHost.proAdvert(max: Long) {
    animator.animateTo(unpackFloat(max), animationSpec)
}
