/*
 * Suspend block that animates the animation source's scale to 1f.
 */
package unnamed

internal suspend inline fun scaleReset(source: AnimationSource) {
    FloatFlow.animateTo(
        source.scale,
        1f
    )
}
